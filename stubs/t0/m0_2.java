package t0;

/** Stand-in (plain Compose stand-in, see w0.q_2): t0.m0_2, Compose's DraggableAnchors (SuspendTask cases 0 and 1 pass it on; nothing is dragged). */
public class m0_2 {
}
