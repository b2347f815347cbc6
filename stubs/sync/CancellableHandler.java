package sync;

/**
 * Stand-in: kotlinx.coroutines.sync.MutexImpl under the invented name sync.CancellableHandler (the
 * mutex DnsTransportProbe hands to ScanResultCollector2 as a q7.c_2); it is that class.
 */
public class CancellableHandler extends q7.c_2 {
    public CancellableHandler() {
    }

    public CancellableHandler(boolean locked) {
        super(locked);
    }
}
