package xa;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): sh.calvin.reorderable ReorderableLazyListState
 * under xa.a0_2 (also scopes.CoroutineScopeHolder). Nothing is laid out or dragged by a pointer; it
 * keeps the lazy list state it was made for, the move callback (p0.a_2.K) and the items' keys in
 * list order, and a run drags an item with move() through its item's "reorder" control (p0.a_2.a).
 */
public class a0_2 implements scopes.CoroutineScopeHolder, compose.Disposable {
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
    /** The keys of the list's items in the order the last pass composed them (p0.a_2.a). */
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
    /** The scope onMove and the drop run in (the library's remembered coroutine scope). */
    public final compose.Effects.Scope scope = new compose.Effects.Scope();

    public a0_2() {
    }

    public a0_2(Object listState, Object onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    /**
     * A drag of the item at from onto the item at to, when that one takes part in reordering:
     * onMove(scope, dragged, target) with the two items (LazyListItemInfo: index and key), then the
     * drop (onDragStop): the dropped item's offset, none here, settles back to zero (DnsProfileLoader
     * branch 3).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void move(int from, int to) {
        if (from < 0 || from >= keys.size() || to < 0 || to >= keys.size() || from == to || !r_3.contains(keys.get(to))) {
            return;
        }
        x.l_2 dragged = new x.l_2(from, keys.get(from));
        x.l_2 target = new x.l_2(to, keys.get(to));
        Object onMove = this.onMove;
        // onMove's continuation is the app's m6.c_2 (its lambdas cast it), handing on to the scope's.
        scope.launch((kotlin.jvm.functions.Function2) (on, cont) -> compose.Fn.call(onMove, on, dragged, target, new m6.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return ((kotlin.coroutines.Continuation) cont).getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation) cont).resumeWith(result);
            }
        }));
        s.setValue(dragged.b);
        scope.launch((kotlin.jvm.functions.Function2) (on, cont) -> new app.selririx.e2e.DnsProfileLoader(3, 0L, this)
                .invoke((kotlinx.coroutines.CoroutineScope) on, (kotlin.coroutines.Continuation) cont));
    }

    @Override
    public void dispose() {
        scope.dispose();
    }

    /** onDragStart(key, offset) (SuspendTask case 9): nothing is dragged. */
    public Object g(Object key, long offset, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
