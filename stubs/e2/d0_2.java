package e2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): e2.d0_2, an androidx.compose.ui.input.pointer value
 * whose int a is read (SettingsLambda case 22 tests a == 2); no pointer events come in.
 */
public class d0_2 {
    public int a;

    public d0_2() {
    }
}
