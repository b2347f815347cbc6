package collectors;

/** Stand-in (plain Compose stand-in, see w0.q_2): a collector of interactions into a tracked state (pressed / hovered / focused), under collectors.InteractionStateCollector; the stand-in keeps nothing. */
public class InteractionStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final runtime.TrackedState state;
    public final int kind;

    public InteractionStateCollector(runtime.TrackedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
