package holders;

/** Stand-in (plain Compose stand-in, see w0.q_2): a holders.Lifecycle whose value is read from a snapshot of keyed values (snapshot.read(snapshot.key)), written from its caller (app.selririx.dispatch.IndexedFunction case 28). */
public class StateHolder extends Lifecycle {
    /** Keyed values and the key this holder reads. */
    public static class Snapshot {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
        public Object key;

        public Object read(Object key) {
            return values.get(key);
        }
    }

    public final Snapshot snapshot = new Snapshot();
}
