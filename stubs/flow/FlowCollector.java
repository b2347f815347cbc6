/** Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name flow.FlowCollector (sub-interface; the real emit hands on to the continuation.Continuation one). */
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, continuation.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof continuation.Continuation) {
            return emit(value, (continuation.Continuation) continuation);
        }
        return emit(value, new continuation.Continuation() {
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
