package androidx.compose.material3;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.material3.SwipeToDismissBoxValue. */
public enum SwipeToDismissBoxValue {
    StartToEnd,
    EndToStart,
    Settled
}
