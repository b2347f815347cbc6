package i7;

/**
 * Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the invented name
 * i7.CancellableContinuationImpl, seen by the callers as the CancellableContinuation they resume
 * (joins the real interface; resumeWith is the real member).
 */
public interface CancellableContinuationImpl extends CancellableContinuation {
}
