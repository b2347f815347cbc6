package tasks

/**
 * Stand-in: tasks.runTask, an invented name (ProfileSync.runAction). Nothing in the first commit
 * says more of it: it runs the action.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun runTask(target: target.TaskTarget, action: () -> Any?): Any? = action()
