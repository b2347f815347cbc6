/*
 * Handles each ResolverScanResult a scan delivers by passing it, with the whole captured scan
 * setup, to DnsFocusScanner.handleScanResult. create copies every captured field into a fresh
 * instance and stores the delivered value in scanResult. invoke then runs invokeSuspend once on
 * that copy and returns unit. Copies share the same map, lists, sets and callbacks by reference,
 * so results handled through different copies meet in one resultsByHost map.
 */
package app.selririx.e2e;

import app.selririx.domain.model.ResolverScanResult;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ResolverScanCoroutine4 extends o6.i_2 implements w6.e_2 {
    /**
     * Not final: create writes the delivered result here for invokeSuspend to read, and it stays
     * null on an instance built directly by the constructor.
     */
    public Object scanResult;
    public final x6.t_2 scope;
    /**
     * The same instance goes to every copy made by create, and as a ConcurrentHashMap it allows
     * updates from copies running at the same time.
     */
    public final ConcurrentHashMap resultsByHost;
    public final x6.t_2 resolverState;
    public final int timeoutMs;
    public final SortedEventQueue scanner;
    public final ScannerViewModel settings;
    public final boolean useCustom;
    public final List resolvers;
    public final Set domains;
    public final Set ports;
    public final int retries;
    public final x6.t_2 onProgress;
    public final x6.t_2 onDone;
    public final x6.t_2 onError;
    public final x6.u_2 onCancel;
    public final List extras;

    public ResolverScanCoroutine4(x6.t_2 scope, ConcurrentHashMap resultsByHost, x6.t_2 resolverState, int timeoutMs, SortedEventQueue scanner, ScannerViewModel settings, boolean useCustom, List resolvers, Set domains, Set ports, int retries, x6.t_2 onProgress, x6.t_2 onDone, x6.t_2 onError, x6.u_2 onCancel, List extras, m6.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.resultsByHost = resultsByHost;
        this.resolverState = resolverState;
        this.timeoutMs = timeoutMs;
        this.scanner = scanner;
        this.settings = settings;
        this.useCustom = useCustom;
        this.resolvers = resolvers;
        this.domains = domains;
        this.ports = ports;
        this.retries = retries;
        this.onProgress = onProgress;
        this.onDone = onDone;
        this.onError = onError;
        this.onCancel = onCancel;
        this.extras = extras;
    }

    @Override
    public final m6.c_2 create(Object obj, m6.c_2 continuation) {
        ResolverScanCoroutine4 coroutine = new ResolverScanCoroutine4(this.scope, this.resultsByHost, this.resolverState, this.timeoutMs, this.scanner, this.settings, this.useCustom, this.resolvers, this.domains, this.ports, this.retries, this.onProgress, this.onDone, this.onError, this.onCancel, this.extras, continuation);
        coroutine.scanResult = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ResolverScanResult, or the cast throws ClassCastException
        // before any work starts.
        ResolverScanCoroutine4 coroutine = (ResolverScanCoroutine4) create((ResolverScanResult) obj, (m6.c_2) obj2);
        i6.o_2 unit = i6.o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Read from the field set in create, since invokeSuspend receives only the resume value.
        ResolverScanResult scanResult2 = (ResolverScanResult) this.scanResult;
        n6.a_2 state = n6.a_2.COROUTINE_SUSPENDED;
        z6.a_2.R(obj);

        x6.t_2 progress = this.onProgress;
        x6.t_2 done = this.onDone;
        x6.t_2 error = this.onError;
        x6.u_2 cancel = this.onCancel;
        List extrass = this.extras;

        // A plain call with no continuation, so this coroutine does not suspend here and the
        // result is fully handled when the call returns.
        DnsFocusScanner.handleScanResult(
                this.scope,
                this.resultsByHost,
                this.resolverState,
                this.timeoutMs,
                this.scanner,
                this.settings,
                this.useCustom,
                this.resolvers,
                this.domains,
                this.ports,
                this.retries,
                progress,    // 12
                done,    // 13
                error,      // 14
                cancel,    // 15
                extrass,       // 16
                scanResult2   // arg17
        );

        // Nothing from the handler is used; the job always ends with unit.
        i6.o_2 unit = i6.o_2.a;
        return unit;
    }
}
