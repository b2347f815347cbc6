package androidx.compose.material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3 SnackbarHostState under its real name,
 * for Kotlin callers (IpPoolLogger, ScanLaunchTask, ConfigRefreshTask). The one object made is a
 * s0.h7_2 (material.ProgressLog, its name elsewhere, extends this): showSnackbar shows the message
 * at once, as h7_2 does, and currentSnackbarData is the message shown, whose dismiss clears it.
 */
public class SnackbarHostState {
    public SnackbarHostState() {
    }

    /** showSnackbar(message): h7_2.c (nothing waits for a dismiss). */
    public Object showSnackbar(String message) {
        if (this instanceof s0.h7_2) {
            return s0.h7_2.c((s0.h7_2) this, message);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The snackbar shown now, or null; its dismiss() takes it away. */
    public material.SnackbarController getCurrentSnackbarData() {
        if (!(this instanceof s0.h7_2) || ((s0.h7_2) this).current == null) {
            return null;
        }
        final s0.h7_2 host = (s0.h7_2) this;
        return new material.SnackbarController() {
            @Override
            public void dismiss() {
                host.current = null;
                compose.Recomposer.invalidate();
            }
        };
    }
}
