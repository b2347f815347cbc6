package coroutines;

/**
 * Stand-in: kotlinx.coroutines.Job (a CoroutineContext element with cancel) under the invented
 * name coroutines.JobHandle (joins the real interface).
 */
public interface JobHandle extends kotlinx.coroutines.Job {
}
