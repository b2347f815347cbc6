/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name coroutineimpl.ContinuationImpl (subclass of the real one). */
package coroutineimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation<Object> {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
