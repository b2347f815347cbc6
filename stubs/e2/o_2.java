package e2;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.input.pointer.PointerEventPass under e2.o_2. */
public enum o_2 {
    Initial,
    Main,
    Final
}
