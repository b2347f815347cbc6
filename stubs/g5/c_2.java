package g5;

/** Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name g5.c_2 (subclasses the real class; see README). */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    /** The int is the R8 constructor marker; it carries nothing. */
    public c_2(int unused) {
        super();
    }
}
