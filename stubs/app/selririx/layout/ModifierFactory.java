package app.selririx.layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): materializeModifier under app.selririx.layout.ModifierFactory; modifiers do nothing, so it hands the modifier back. */
public class ModifierFactory extends layout.ModifierFactory {
    public ModifierFactory() {
    }

    public static app.selririx.layout.ModifierChain rememberModifier(Object modifier, Object composer) {
        return compose.M3.as(modifier, app.selririx.layout.ModifierChain.class);
    }
}
