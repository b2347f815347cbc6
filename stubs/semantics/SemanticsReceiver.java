package semantics;

/** Stand-in (plain Compose stand-in, see w0.q_2): semantics.SemanticsReceiver, a semantics property receiver (keeps what is set), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class SemanticsReceiver {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
    public void set(Object key, Object value) { values.put(key, value); }
}
