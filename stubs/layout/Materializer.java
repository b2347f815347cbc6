package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.ComposedModifierKt.materializeModifier under layout.Materializer (as k1.a_2.c). */
public final class Materializer {
    private Materializer() {
    }

    public static compose.AnyModifier materialize(Object modifier, Object composer) {
        return compose.ModifierChainImpl.of(modifier);
    }
}
