package modifiers;

/** Stand-in (plain Compose stand-in, see w0.q_2): icon modifiers (Modifier, Modifier.offset(x)) under modifiers.IconDefaults; nothing is laid out, written from its callers (app.savedstate.LambdaDispatcher). */
public class IconDefaults {
    public static final Object DEFAULT = k1.o_2.a;

    public static Object offset(Object modifier, int x) {
        return modifier;
    }
}
