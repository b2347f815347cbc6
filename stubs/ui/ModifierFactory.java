package ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.ComposedModifierKt.materializeModifier under ui.ModifierFactory; hands on to ui.ComposedModifiers. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static compose.AnyModifier materialize(Object modifier, Object composer) {
        return ComposedModifiers.materialize(modifier, composer);
    }
}
