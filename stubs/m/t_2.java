package m;

/** Stand-in (plain Compose stand-in, see w0.q_2): the value v2.y_2 kind 28 takes (it answers m.q0.b). */
public class t_2 {
}
