package interaction;

/** Stand-in (plain Compose stand-in, see w0.q_2): MutableInteractionSource; emitted interactions go to its interactions flow. */
public class InteractionSourceImpl {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public final kotlinx.coroutines.flow.Flow<Object> interactions = flow;

    public Object emit(Object interaction) {
        flow.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
