package modifiers;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.ComposedModifierKt.materializeModifier under modifiers.ModifierFactory (c); hands on to ui.ComposedModifiers. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static compose.AnyModifier c(Object modifier, Object composer) {
        return ui.ComposedModifiers.materialize(modifier, composer);
    }

    /** The same materialize under its readable name (DebugLogContent). */
    public static compose.AnyModifier materialize(Object modifier, Object composer) {
        return c(modifier, composer);
    }
}
