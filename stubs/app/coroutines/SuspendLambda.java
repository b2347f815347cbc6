/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the alias app.coroutines.SuspendLambda (subclass of the real one). */
package app.coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
