/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name coroutines.BaseContinuationImpl (subclass of the real one). */
package coroutines;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation<Object> {
    protected BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
