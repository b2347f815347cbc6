package w0;

/** Stand-in (plain Compose stand-in, see w0.q_2): the snapshot apply-observer handle v2.y_2 kind 18 is handed (unused). */
public class h0_2 {
}
