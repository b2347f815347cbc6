package uicore;

/** Stand-in (plain Compose stand-in, see w0.q_2): materializeModifier under uicore.ModifierFactory; hands on to ui.ModifierFactory. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static compose.AnyModifier materialize(Object modifier, Object composer) {
        return ui.ModifierFactory.materialize(modifier, composer);
    }
}
