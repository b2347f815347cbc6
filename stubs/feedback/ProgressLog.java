package feedback;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3 SnackbarHostState under the name
 * feedback.ProgressLog; s0.h7_2 implements it.
 */
public interface ProgressLog {
}
