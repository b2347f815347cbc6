package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.MessageHost, written from its callers (0 files).
 */
public class MessageHost extends ProgressLog {
    public MessageHost() {
    }

    /** showSnackbar(message): the stand-in's SnackbarHostState (s0.h7_2, which extends this) shows it at once. */
    public Object show(String message) {
        if (this instanceof s0.h7_2) {
            return s0.h7_2.c((s0.h7_2) this, message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
