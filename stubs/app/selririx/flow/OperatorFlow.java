package app.selririx.flow;

/** Stand-in: kotlinx.coroutines' ChannelFlowOperator (flowCollect into a collector) under app.selririx.flow.OperatorFlow; it emits nothing. */
public class OperatorFlow {
    public Object flowCollect(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        return kotlin.Unit.INSTANCE;
    }
}
