package k1;

/** Stand-in (plain Compose stand-in, see w0.q_2): k1.e_2, an androidx.compose.ui class the code names only as a parameter type (app/settings/ScaffoldLayoutLambda variant 1). */
public class e_2 {
    public e_2() {
    }
}
