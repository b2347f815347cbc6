/*
 * Turns five values, four booleans and an int, into a ProxyOnlySettings. f casts them, stores them
 * on a fresh instance tied to the given continuation, and runs invokeSuspend on that instance at
 * once.
 */
package app.settings;

import java.io.Serializable;

public final class ResolverScanContinuation extends o6.i_2 implements w6.i_2 {
    public boolean isRunning;
    public boolean isConnected;
    public int retryCount;
    public boolean isSecure;
    public boolean isCancelled;

    public ResolverScanContinuation(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        boolean running = (Boolean) obj;
        boolean connected = (Boolean) obj2;
        int retries = ((Number) obj3).intValue();
        boolean secure = (Boolean) obj4;
        boolean cancelled = (Boolean) obj5;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) serializable;
        // A new instance per call keeps each set of values in its own fields, so separate calls
        // never overwrite each other's state.
        ResolverScanContinuation resolverScanContinuation = new ResolverScanContinuation(continuation);
        resolverScanContinuation.isRunning = running;
        resolverScanContinuation.isConnected = connected;
        resolverScanContinuation.retryCount = retries;
        resolverScanContinuation.isSecure = secure;
        resolverScanContinuation.isCancelled = cancelled;
        return resolverScanContinuation.invokeSuspend(i6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The fields are copied to locals before z6.a_2.R checks the incoming result, and the
        // order of the five matches the ProxyOnlySettings constructor arguments.
        boolean running = this.isRunning;
        boolean connected = this.isConnected;
        int retries = this.retryCount;
        boolean secure = this.isSecure;
        boolean cancelled = this.isCancelled;
        z6.a_2.R(obj);
        return new ProxyOnlySettings(running, connected, retries, secure, cancelled);
    }
}
