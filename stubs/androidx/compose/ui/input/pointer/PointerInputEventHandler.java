package androidx.compose.ui.input.pointer;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.input.pointer.PointerInputEventHandler, the suspend block of Modifier.pointerInput (scope, continuation). */
public interface PointerInputEventHandler {
    Object invoke(e2.b0_2 scope, m6.c_2 continuation);
}
