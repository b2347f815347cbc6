/** Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name l7.g_2 (sub-interface; the real emit hands on to the m6.c_2 one). */
package l7;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, m6.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof m6.c_2) {
            return emit(value, (m6.c_2) continuation);
        }
        return emit(value, new m6.c_2() {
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
