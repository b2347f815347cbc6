package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.LegacyTextFieldState
 * under c0.c1_2, written from its callers (1 files): b() = hasFocus (nothing is focused: false, so
 * no cursor is drawn).
 */
public class c1_2 {
    public c1_2() {
    }

    /** Called at app/selririx/e2e/ProfileScreenContent.java:485. */
    public boolean b() {
        return false;
    }

    /** The edit processor, onValueChange, onImeAction (the stand-in has none) and the input session. */
    public Object d;
    public Object v;
    public Object w;
    public a3.m0_2 e;
}
