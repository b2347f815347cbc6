package z2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): z2.l_2, written from its callers (15 files).
 */
public class l_2 {
    public static z2.l_2 g = compose.M3.make(z2.l_2.class);

    public static z2.l_2 h = compose.M3.make(z2.l_2.class);

    public static z2.l_2 i = compose.M3.make(z2.l_2.class);

    public Object b;

    public l_2() {
    }

    /** FontWeight.Normal. */
    public static z2.l_2 f = compose.M3.make(z2.l_2.class);
}
