/** Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name flow.ValueCollector (sub-interface; the real emit hands on to the coroutines.Resumable one). */
package flow;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, coroutines.Resumable continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof coroutines.Resumable) {
            return emit(value, (coroutines.Resumable) continuation);
        }
        return emit(value, new coroutines.Resumable() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
