package w0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.Recomposer's state as
 * ContentRenderer kind 0 (its snapshot-apply observer) reads it: the state lock, the state flow,
 * the pending snapshot invalidations, and deriveStateLocked (the frame waiter to resume, if any).
 * The stand-in recomposes through compose.Recomposer, so nothing waits here: no waiter is handed out.
 */
public final class Recomposer {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> _state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q1_2.Idle);
    public final k.MutableScatterSet<Object> snapshotInvalidations = new k.MutableScatterSet<>(0);

    public Recomposer() {
    }

    /** The continuation waiting for work, to resume once the lock is released; none in the stand-in. */
    public i7.CancellableContinuation deriveStateLocked() {
        if (!snapshotInvalidations.set.isEmpty()) {
            compose.Recomposer.invalidate();
        }
        return null;
    }
}
