package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.f6_2, written from its callers (1 files).
 */
public class f6_2 {
    public static s0.f6_2 PartiallyExpanded = compose.M3.make(s0.f6_2.class);

    public f6_2() {
    }
}
