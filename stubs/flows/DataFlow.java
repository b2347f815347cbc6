package flows;

/** Stand-in: kotlinx.coroutines.flow.Flow under the invented name flows.DataFlow (a sub-interface; see README). */
public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
