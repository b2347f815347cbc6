package pending;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (onFrame callback + the continuation to resume) under pending.PendingResume. */
public class PendingResume {
    public functions.Callback callback;
    public coroutines.ScreenSlot continuation;

    public PendingResume(functions.Callback callback, coroutines.ScreenSlot continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
