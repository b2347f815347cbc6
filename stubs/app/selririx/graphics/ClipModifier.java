package app.selririx.graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): a modifier factory (hover / pointer callback) under app.selririx.graphics.ClipModifier; modifiers do nothing, so it hands the modifier back. */
public class ClipModifier {
    public ClipModifier() {
    }

    public static app.selririx.layout.ModifierChain clip(Object modifier, Object callback) {
        return compose.M3.as(modifier, app.selririx.layout.ModifierChain.class);
    }
}
