package snapshots;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.snapshots.SnapshotStateObserver (lock, current scope map) under snapshots.ObserverHolder, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class ObserverHolder {
    /** SnapshotStateObserver.ObservedScopeMap: current scope, token, read set and reads per scope. */
    public static class ScopeMap {
        public Object currentScope;
        public int currentToken;
        public collections.ObserverListeners currentReads;
        public final java.util.HashMap<Object, collections.ObserverListeners> scopeReads = new java.util.HashMap<>();

        public void recordRead(Object value, int token, Object scope, collections.ObserverListeners reads) {
            reads.put(value, token);
        }
    }

    public final Object lock = new Object();
    public ScopeMap activeMap;
}
