package modifier;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.ComposedModifierKt.materializeModifier under modifier.ModifierMaterializer; hands on to ui.ComposedModifiers. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static compose.AnyModifier materialize(Object modifier, Object composer) {
        return ui.ComposedModifiers.materialize(modifier, composer);
    }
}
