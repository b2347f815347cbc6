package n0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n0.f0_2, written from its callers (1 files).
 */
public class f0_2 {
    /** Offset.VectorConverter (a TwoWayConverter, n.m_2). */
    public static n.m_2 a = compose.M3.make(n.m_2.class);

    public f0_2() {
    }
}
