package w0;

/** Stand-in (plain Compose stand-in, see w0.q_2): w0.p2_2, the collector collectAsState's producer collects a flow with: each value becomes the state's value. */
public class p2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final l1_2 producer;
    public final int kind;

    public p2_2(l1_2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
