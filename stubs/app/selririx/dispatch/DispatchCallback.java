package app.selririx.dispatch;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.KeyboardActions
 * under app.selririx.dispatch.DispatchCallback, built as (action, default-argument mask); the mask
 * 62 leaves only the first action (onDone) given. It keeps the action; nothing presses the IME key.
 */
public class DispatchCallback {
    public final Object onDone;
    public final int mask;

    public DispatchCallback(Object onDone, int mask) {
        this.onDone = onDone;
        this.mask = mask;
    }
}
