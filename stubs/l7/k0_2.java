/** Stand-in: kotlinx.coroutines.flow.FlowKt / StateFlowKt statics under l7.k0_2 (c = MutableStateFlow(value), h = collectLatest). */
package l7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k0_2 {
    private k0_2() {
    }

    /** MutableStateFlow(value), as one object that is every alias of MutableStateFlow the code uses. */
    public static State c(Object value) {
        return new State(StateFlowKt.MutableStateFlow(value));
    }

    /** collectLatest(flow, action). */
    public static Object h(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** Hands every call on to the real MutableStateFlow. */
    public static final class State implements u0_2, s0_2, flow.ConfigState, app.selririx.functions.ConfigState, flows.MutableValueFlow, app.flow.StateCell {
        private final MutableStateFlow real;

        State(MutableStateFlow real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        /** The given code calls compareAndSet(null, v) for StateFlowImpl.updateState(null, v), an unconditional set. */
        @Override
        public boolean compareAndSet(Object expect, Object update) {
            if (expect == null) {
                real.setValue(update);
                return true;
            }
            return real.compareAndSet(expect, update);
        }

        /** updateState of both flow.ConfigState and flows.MutableValueFlow (compareAndSet above treats a null expected as a set). */
        @Override
        public boolean updateState(Object expected, Object value) {
            return compareAndSet(expected, value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
