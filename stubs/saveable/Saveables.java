package saveable;

/** Stand-in (plain Compose stand-in, see w0.q_2): rememberSaveable under saveable.Saveables; hands on to app.savedstate.SaveableHelper (remembered by position, nothing is saved across processes). */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed). */
    public static Object remember(Object[] inputs, Object saver, functions.Function0 init, Object composer, int changed) {
        return app.savedstate.SaveableHelper.rememberSaveable(inputs, saver, init, (w0.m_2) composer, changed, 0);
    }
}
