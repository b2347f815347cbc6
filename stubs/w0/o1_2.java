package w0;

/**
 * Stand-in: androidx.compose.runtime.RecomposeScopeImpl under w0.o1_2 (field d = the recompose
 * block given by updateScope). Its other names extend it: runtime.RecomposeScopeImpl (field block)
 * and the leaf runtime.RestartScope, which endRestartGroup returns. The stand-in recomposes from
 * the root, so the block is only kept.
 */
public class o1_2 {
    public Object d;

    public void e(Object block) {
        d = block;
    }

    public void updateScope(Object block) {
        d = block;
    }

    public void invalidate() {
        compose.Recomposer.invalidate();
    }
}
