package androidx.room;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): an R8-merged group of FlowCollector lambdas under
 * the obfuscated name androidx.room.o_2 (the kind selects the body; first and second are the
 * captured values). The callers collect a Compose InteractionSource's interactions: kind 7 feeds
 * an indication node (nothing is drawn, so it takes the value and does nothing), kind 10 gathers
 * the interactions into the captured list. emit returns Unit without suspending.
 */
public class o_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 10 && first instanceof java.util.List && value != null) {
            ((java.util.List<Object>) first).add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
