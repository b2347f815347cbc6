package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the block that scrolls a lazy list to an item
 * (LazyListState.scrollToItem inside scroll { }), written from its caller, which casts it to a
 * suspend lambda (`suspend Any?.() -> Unit`, SwitchingSuspendLambda case 28): it is one, and
 * nothing is laid out, so it scrolls nothing.
 */
public class ScrollToItemBlock extends lambdas.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object state;
    public int index;

    public ScrollToItemBlock(Object state, int index, Object continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ScrollToItemBlock(state, index, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
