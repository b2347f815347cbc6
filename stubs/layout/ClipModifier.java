package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned under layout.ClipModifier; nothing is laid out, so the callback is only kept. */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static compose.AnyModifier onPositioned(Object modifier, Object onPositioned) {
        return compose.Mod.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
