package u1;

/** Stand-in (plain Compose stand-in, see w0.q_2): u1.b_2, the draw scope a ripple's fade-out block draws in (SuspendTask case 10); nothing is drawn. */
public class b_2 {
}
