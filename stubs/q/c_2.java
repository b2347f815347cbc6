package q;

/** Stand-in (plain Compose stand-in, see w0.q_2): the receiver scope of a text-field decoration lambda under q.c_2. */
public interface c_2 {
}
