package runtime;

/** Stand-in: RecomposeScopeImpl under runtime.RestartScope, the leaf of the scope chain (w0.o1_2 -> runtime.RecomposeScopeImpl -> this). */
public final class RestartScope extends RecomposeScopeImpl {
}
