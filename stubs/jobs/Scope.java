package jobs;

/** Stand-in: kotlinx.coroutines.CoroutineScope under the invented name jobs.Scope (sub-interface of the real one). */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
