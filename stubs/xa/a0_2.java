package xa;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): sh.calvin.reorderable ReorderableLazyListState
 * under xa.a0_2 (also scopes.CoroutineScopeHolder). A plain list: nothing is dragged; it keeps the
 * lazy list state it was made for and the move callback (p0.a_2.K), so a run can call move().
 */
public class a0_2 implements scopes.CoroutineScopeHolder {
    /** The lazy list state (x.r_2) it was made for. */
    public Object listState;
    /** The keys of the items that take part in reordering (ToggleCollectionJob adds and removes them). */
    public final java.util.Set<Object> r_3 = new java.util.LinkedHashSet<>();
    /** onMove(scope, from, to, continuation), as handed to rememberReorderableLazyListState. */
    public Object onMove;
    /** The dragged item's offset, animated back to zero when it is dropped (DnsProfileLoader branch 3). */
    public final androidx.compose.animation.core.Animatable<androidx.compose.ui.geometry.Offset, androidx.compose.animation.core.AnimationVector2D> t =
            new androidx.compose.animation.core.Animatable<>(androidx.compose.ui.geometry.Offset.Zero);
    /** The key of the item just dropped, cleared once its offset is back at zero. */
    public final androidx.compose.runtime.MutableState<Object> s = new compose.StateImpl(null);

    public a0_2() {
    }

    public a0_2(Object listState, Object onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    /** onDragStart(key, offset) (SuspendTask case 9): nothing is dragged. */
    public Object g(Object key, long offset, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
