package t1;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): t1.h_2, an androidx.compose.ui class the code names
 * only as a parameter type (app/settings/RecomposeInvoker, the restart of s0.k0_2.c).
 */
public class h_2 {
    public h_2() {
    }
}
