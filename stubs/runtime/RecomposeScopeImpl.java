package runtime;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under runtime.RecomposeScopeImpl (block = w0.o1_2.d's twin); see w0.o1_2. */
public class RecomposeScopeImpl extends w0.o1_2 {
    public Object block;
}
