package h8;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): h8.w_2, written from its callers (1 files); another name of r7.m_2.
 */
public class w_2 extends r7.m_2 {
    public w_2() {
    }
}
