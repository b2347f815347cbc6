package a3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a3.f0_2, written from its callers (0 files).
 */
public class f0_2 {
    /** The platform input service (a) and the current session (b). */
    public final Platform a = new Platform();
    public final java.util.concurrent.atomic.AtomicReference<m0_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public f0_2() {
    }

    /** The platform side: startInput(value, imeOptions, onEditCommand, onImeAction) opens no keyboard here. */
    public static class Platform {
        public void e(Object value, Object imeOptions, Object onEditCommand, Object onImeAction) {
        }
    }
}
