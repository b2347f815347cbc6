package p;

/** Stand-in (plain Compose stand-in, see w0.q_2): an R8-merged foundation lambda class under p.m1_2 (built with its variant number, as a gesture callback); holds its variant only. */
public class m1_2 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }
}
