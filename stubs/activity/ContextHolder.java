package activity;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.activity.compose.ManagedActivityResultLauncher
 * under the name activity.ContextHolder; the launcher object (c.m_2) implements it.
 */
public interface ContextHolder {
}
