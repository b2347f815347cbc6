package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): collectAsState's collector: each item becomes the produced state's value. */
public class StateUpdateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final ProducedState state;
    public final int kind;

    public StateUpdateCollector(ProducedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
