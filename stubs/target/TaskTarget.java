package target;

/**
 * Stand-in: target.TaskTarget, an invented name ProfileSync.runAction takes the target of a task
 * under. Nothing in the first commit calls runAction or says more of it: a plain marker.
 */
public interface TaskTarget {
}
