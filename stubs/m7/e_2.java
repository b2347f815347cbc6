package m7;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): m7.e_2, a merged suspend lambda group SuspendTask hands i7.d0_2.G (withContext): kind 27
 * collects a flow into a produceState scope (each value becomes the state's value), kind 29 is a
 * Room block (androidx.room.m0_2 with androidx.room.e0_2); nothing else is run.
 */
public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 27) {
            return ((kotlinx.coroutines.flow.Flow<Object>) first).collect(new w0.p2_2((w0.l1_2) second, 0), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
