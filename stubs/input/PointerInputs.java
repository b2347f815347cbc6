package input;

/** Stand-in (plain Compose stand-in, see w0.q_2): Modifier.pointerInput(key, handler) under input.PointerInputs; the handler is kept on no node and never runs, the modifier is returned as it is. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static modifiers.ModifierChain a(modifiers.ModifierChain modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
