package q;

/** Stand-in (plain Compose stand-in, see w0.q_2): a text-field defaults object under q.d_2 (ProfileScreenContent kind 4 only null-checks it). */
public class d_2 {
    public d_2() {
    }
}
