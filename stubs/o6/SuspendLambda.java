package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name o6.SuspendLambda
 * (subclasses the real class; see README). The callers' lambdas define create(Object, m6.c_2); the
 * real create(Object, Continuation) that the coroutine library calls hands on to it (raw return
 * type, so the callers cast its result to their own class).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m6.c_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public m6.c_2 create(Object value, m6.c_2 completion) {
        throw new UnsupportedOperationException("create(Object, m6.c_2) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, completion instanceof m6.c_2 ? (m6.c_2) completion : new Completion(completion));
    }

    /** A real Continuation seen under the name m6.c_2. */
    private static final class Completion implements m6.c_2 {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
