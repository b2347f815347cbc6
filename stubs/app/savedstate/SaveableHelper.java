package app.savedstate;

/** Stand-in (plain Compose stand-in, see w0.q_2): rememberSaveable under app.savedstate.SaveableHelper: remembered by position (nothing is saved across processes), written from its callers (app.savedstate.LambdaDispatcher). */
public class SaveableHelper {
    public static Object rememberSaveable(Object[] inputs, Object saver, functions.Function0 init, w0.m_2 composer, int changed, int defaults) {
        w0.q_2 c = (w0.q_2) composer;
        Object value = c.rememberedValue();
        if (value == w0.ComposeDefaults.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
