/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name l7.g0_2 (a read-only view of a state flow). */
package l7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class g0_2 implements StateFlow {
    private final StateFlow state;

    public g0_2(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
