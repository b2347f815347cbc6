package positioning;

/** Stand-in (plain Compose stand-in, see w0.q_2): Modifier.onGloballyPositioned(callback) under positioning.ClipModifier; nothing is laid out, so the callback is not called and the modifier is returned as it is. */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static modifiers.ModifierChain l(modifiers.ModifierChain modifier, functions.Callback onPositioned) {
        return modifier;
    }
}
