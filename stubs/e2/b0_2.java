package e2;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.input.pointer.PointerInputScope under e2.b0_2, the receiver of a pointerInput block; no pointer events come in. */
public interface b0_2 extends h3.c_2 {
}
