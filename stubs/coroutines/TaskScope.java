package coroutines;

/** Stand-in: kotlinx.coroutines.CoroutineScope under the invented name coroutines.TaskScope (joins the real interface and tasks.TaskScope, the same thing). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope, tasks.TaskScope {
}
