package xa;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): sh.calvin.reorderable ReorderableLazyListState
 * under xa.a0_2 (also scopes.CoroutineScopeHolder). A plain list: nothing is dragged; it keeps the
 * lazy list state it was made for and the move callback (p0.a_2.K), so a run can call move().
 */
public class a0_2 implements scopes.CoroutineScopeHolder {
    /** The lazy list state (x.r_2) it was made for. */
    public Object r_3;
    /** onMove(scope, from, to, continuation), as handed to rememberReorderableLazyListState. */
    public Object onMove;

    public a0_2() {
    }

    public a0_2(Object listState, Object onMove) {
        this.r_3 = listState;
        this.onMove = onMove;
    }

    /** onDragStart(key, offset) (SuspendTask case 9): nothing is dragged. */
    public Object g(Object key, long offset, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
