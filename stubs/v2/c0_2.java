package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.c0_2, written from its callers (0 files).
 */
public class c0_2 {
    /** A text saver (SaversKt). */
    public static final TextSaver z = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver i = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver B = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver C = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver D = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver g = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver h = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver c = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver d = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver e = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver f = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver q = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver r = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver v = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver l = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver A = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver s = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver m = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver t = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver u = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver n = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver k = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver y = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver j = new TextSaver();
    /** A text saver (SaversKt). */
    public static final TextSaver o = new TextSaver();
    /** Text savers (SaversKt) read under these names too (ui/icons/IconContentLambda). */
    public static final TextSaver a = new TextSaver(), b = new TextSaver(), p = new TextSaver(), w = new TextSaver(), x = new TextSaver();

    public c0_2() {
    }

    /** save(value, saver, scope): the stand-in saves the value as it is. */
    public static Object a(Object value, Object saver, h1.a_2 scope) {
        return value;
    }
}
