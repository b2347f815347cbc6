package x;

/** Stand-in (plain Compose stand-in, see w0.q_2): the owner v2.y_2's (int, x.k_2) constructor takes and ignores. */
public class k_2 {
}
