package w0;

/**
 * Stand-in: the type of Composer.Companion.Empty (the "no value yet" slot sentinel) under w0.e_2.
 * Its other names (runtime.EmptyValue, w0.ComposeDefaults) are interfaces it implements, holding the
 * same object as constants; w0.l_2.a, ComposerHolder.Empty and runtime.ComposerCompanion.Empty are
 * that object too. It extends w0.ComposeTheme, the type some callers declare the sentinel with
 * (ComposeTheme empty = ComposeDefaults.EMPTY).
 */
public final class e_2 extends ComposeTheme implements runtime.EmptyValue, ComposeDefaults, runtime.Sentinel, runtime.EmptyMarker {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
