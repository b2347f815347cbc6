package androidx.compose.ui.input.pointer;

/** Stand-in: androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (withTimeout of a pointer awaiter ran out). */
public class PointerEventTimeoutCancellationException extends java.util.concurrent.CancellationException {
    public PointerEventTimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
