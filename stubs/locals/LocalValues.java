package locals;

/** Stand-in (plain Compose stand-in, see w0.q_2): composition locals read by modifier nodes under locals.LocalValues, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class LocalValues {
    public static final Object textContext = new Object();
}
