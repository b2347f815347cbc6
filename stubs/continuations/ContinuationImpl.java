/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name continuations.ContinuationImpl (subclass of the real one). */
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation<Object> {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
