package tasks;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): kotlinx.coroutines.CoroutineScope (the one
 * rememberCoroutineScope gives) under the name tasks.TaskScope; compose.Effects.Scope implements it.
 */
public interface TaskScope {
}
