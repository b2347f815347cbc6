/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutineimpl.SuspendLambda
 * (subclass of the real one). Subclasses override create(Object, coroutines.Continuation); the real create hands on
 * to it, wrapping the library's completion.
 */
package coroutineimpl;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation<Object> {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (completion instanceof coroutines.Continuation) {
            return create(value, (coroutines.Continuation) completion);
        }
        return create(value, new coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
