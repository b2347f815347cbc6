package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.saveable.Saver as the
 * text savers of androidx.compose.ui.text.SaversKt (v2.c0_2 / v2.d0_2 fields) hold it. v2.y_2 reads
 * their restore function under two names: e (invoked) and f (cast to a function). The stand-in
 * saves nothing across process death, so both hand the value back as it is.
 */
public class TextSaver implements app.savedstate.ValueTransformer, app.selririx.ui2.b0_2 {
    /** restore (the value-class savers). */
    public final kotlin.jvm.functions.Function1<Object, Object> e = value -> value;
    /** restore (the other savers). */
    public final Object f = e;

    @Override
    public Object transform(app.savedstate.SaveScope saveScope, Object obj) {
        return obj;
    }

    @Override
    public Object unwrap(Object obj) {
        return e.invoke(obj);
    }
}
