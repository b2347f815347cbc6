package u2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): u2.a_2, an androidx.compose.ui class the code names
 * only as a parameter type (app/settings/RecomposeInvoker, the restart of s0.k0_2.c).
 */
public class a_2 {
    public a_2() {
    }
}
