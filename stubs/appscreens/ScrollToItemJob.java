package appscreens;

/** Stand-in (plain Compose stand-in, see w0.q_2): appscreens.ScrollToItemJob, LazyListState.scrollToItem(index) as a launched block (the list stays where it is), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ScrollToItemJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state; public final int index;
    public ScrollToItemJob(lazylist.ListScrollState state, int index, Object completion, int kind) { this.state = state; this.index = index; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
