package y;

/** Stand-in (plain Compose stand-in, see w0.q_2): the value v2.y_2 kind 23 takes and ignores. */
public class y0_2 {
}
