package t0;

/** Stand-in (plain Compose stand-in, see w0.q_2): t0.o_2, Compose's AnchoredDragScope (SuspendTask cases 0 and 1 pass it on). */
public interface o_2 {
}
