package platform;

/** Stand-in (plain Compose stand-in, see w0.q_2): AccessibilityManager (Compose's) under platform.AccessibilityTimeouts. */
public interface AccessibilityTimeouts {
}
