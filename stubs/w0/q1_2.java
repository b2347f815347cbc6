package w0;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.Recomposer.State under its obfuscated name w0.q1_2. */
public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
