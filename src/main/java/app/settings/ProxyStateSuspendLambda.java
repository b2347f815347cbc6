/*
 * Combines three values into a kotlin.Triple inside a coroutine body. e copies its enabled flag,
 * port number and auth flag into a fresh instance bound to the given continuation. It then runs
 * invokeSuspend at once, which returns Triple(enabled, port, authEnabled).
 */
package app.settings;

public final class ProxyStateSuspendLambda extends o6.i_2 implements w6.g_2 {
    public boolean authEnabled;
    public boolean enabled;
    public int port;

    public ProxyStateSuspendLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean enabledValue = (Boolean) obj;
        int portValue = ((Number) obj2).intValue();
        boolean authEnabledValue = (Boolean) obj3;
        // Each call builds its own instance, so calls do not overwrite one another's fields.
        ProxyStateSuspendLambda proxyStateSuspendLambda = new ProxyStateSuspendLambda(4, (kotlin.coroutines.Continuation) obj4);
        proxyStateSuspendLambda.enabled = enabledValue;
        proxyStateSuspendLambda.port = portValue;
        proxyStateSuspendLambda.authEnabled = authEnabledValue;
        return proxyStateSuspendLambda.invokeSuspend(i6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.enabled;
        int i = this.port;
        boolean z2 = this.authEnabled;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
        // The fields are read into locals before z6.a_2.R receives the incoming result.
        z6.a_2.R(obj);
        return new kotlin.Triple(z, new Integer(i), z2);
    }
}
