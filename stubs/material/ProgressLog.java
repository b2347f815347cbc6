package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ProgressLog, written from its callers (1 files):
 * material3 SnackbarHostState under this name; material.MessageHost (so s0.h7_2) extends it.
 */
public class ProgressLog extends androidx.compose.material3.SnackbarHostState {
    public ProgressLog() {
    }
}
