package app.selririx.flow;

/** Stand-in: kotlinx.coroutines' ChannelFlow (collectTo a producer scope) under app.selririx.flow.ProducerFlow; it produces nothing. */
public class ProducerFlow {
    public Object collectTo(kotlinx.coroutines.channels.ProducerScope<?> scope) {
        return kotlin.Unit.INSTANCE;
    }
}
