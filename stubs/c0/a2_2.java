package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): c0.a2_2, written from its callers (0 files).
 */
public class a2_2 {
    public a2_2() {
    }

    /** The cached layout direction, density, font resolver, style, typeface and packed min size. */
    public h3.m_2 a;
    public h3.c_2 b;
    public z2.e_2 c;
    public v2.m0_2 d;
    public Object e;
    public long f;
}
