package e2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.input.pointer's
 * PointerInputChange under e2.w_2: c = position (packed offset). No pointer input is delivered.
 */
public class w_2 {
    public long c;
    /** The pointer id and type (r/a1_2.kt). */
    public long a;
    public int i;

    /** consume(). */
    public void a() {
    }

    public w_2(long position) {
        this.c = position;
    }
}
