package e6;

/** Stand-in (plain Compose stand-in, see w0.q_2): a pair-like snapshot record; v2.y_2 kinds 19/20 read a and b. */
public class d_2 {
    public Object a;
    public Object b;
}
