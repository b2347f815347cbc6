/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the invented name flows.ReadOnlyFlow. */
package flows;

public final class ReadOnlyFlow extends l7.g0_2 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
