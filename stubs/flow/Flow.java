package flow;

/** Stand-in: kotlinx.coroutines.flow.Flow under the invented name flow.Flow (a sub-interface; see README). */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
