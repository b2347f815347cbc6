package e1;

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under e1.h_2. It holds a
 * composable block and calls it with the arguments given (invoke of 2..6 arguments, j = the
 * 5-argument invoke); composer and changed are the last two. Its other names extend it in a chain
 * (e1.OnClickSlot, ui.OnClickSlot, composition.OnClickSlot, lambdas.OnClickSlot,
 * composable.OnClickSlot, app.composables.OnClickSlot, app.selririx.runtime.OnClickSlot,
 * lambda.ComposableLambdaImpl); e1.n_2 (composableLambda / rememberComposableLambda) makes the leaf.
 */
public class h_2 implements w6.e_2, w6.f_2, w6.g_2, w6.h_2, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    /** ComposableLambdaImpl(key, tracked, block). */
    public h_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The order the OnClickSlot tables use: (block, tracked, key). */
    public h_2(Object block, boolean tracked, int key) {
        this(key, tracked, block);
    }

    /** update(block). */
    public void update(Object newBlock) {
        block = newBlock;
    }

    public void k(Object newBlock) {
        block = newBlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return compose.Fn.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return compose.Fn.call(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return compose.Fn.call(block, p1, p2, composer, changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return compose.Fn.call(block, p1, p2, p3, composer, changed);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** The 5-argument invoke as R8 left it. */
    public Object j(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return compose.Fn.call(block, p1, p2, p3, p4, composer, changed);
    }

    /** invoke(composer, changed) with typed arguments. */
    public Object invoke(w0.m_2 composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public Object render(w0.m_2 composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
