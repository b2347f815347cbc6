package p;

/** Stand-in (plain Compose stand-in, see w0.q_2): an R8-merged foundation lambda class under p.k1_2 (built with its variant number, as a default gesture callback); holds its variant only. */
public class k1_2 implements kotlin.Function<Object> {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }
}
