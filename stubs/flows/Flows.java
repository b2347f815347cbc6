/** Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the invented name flows.Flows.mutable. */
package flows;

public final class Flows {
    private Flows() {
    }

    public static l7.k0_2.State mutable(Object value) {
        return l7.k0_2.c(value);
    }
}
