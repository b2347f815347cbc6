package i7;

/** Stand-in: kotlinx.coroutines.CancellableContinuation under the invented name i7.CancellableContinuation (joins the real interface). */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
