package scopes;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the reorderable list state (sh.calvin.reorderable
 * ReorderableLazyListState) under the name scopes.CoroutineScopeHolder; xa.a0_2 implements it.
 */
public interface CoroutineScopeHolder {
}
