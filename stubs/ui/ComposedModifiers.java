package ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.ComposedModifierKt.materializeModifier under ui.ComposedModifiers. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static compose.AnyModifier materialize(Object modifier, Object composer) {
        return compose.ModifierChainImpl.combine(modifier, null);
    }
}
