package semantics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.semantics.SemanticsPropertyReceiver (set(key, value)) under semantics.SemanticsWriter; values are kept, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class SemanticsWriter {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void setValue(Object key, Object value) {
        values.put(key, value);
    }
}
