package a6;

/** Stand-in (plain Compose stand-in, see w0.q_2): an R8-merged foundation lambda class under a6.r_2 (built with what it captures and its variant); holds them only. */
public class r_2 {
    public final Object captured;
    public final int kind;

    public r_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
