package e1;

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under e1.n_2: b = composableLambdaInstance
 * (key, block), d = rememberComposableLambda (key, block, composer: kept in a slot, its block updated
 * each pass). They return the leaf of the ComposableLambdaImpl chain (lambda.ComposableLambdaImpl),
 * an instance of every name. The other names extend this class (lambdas.ComposableLambdaKt,
 * lambdas.ComposableLambdas, lambda.ComposableLambdas, composables/composable.ComposableLambdaKt,
 * app.selririx.runtime.ComposableLambdaKt, e1.ComposableLambdas).
 */
public class n_2 {
    protected n_2() {
    }

    public static lambda.ComposableLambdaImpl b(int key, Object block) {
        return new lambda.ComposableLambdaImpl(key, true, block);
    }

    public static lambda.ComposableLambdaImpl composableLambdaInstance(int key, Object block) {
        return b(key, block);
    }

    public static lambda.ComposableLambdaImpl d(int key, Object block, w0.m_2 composer) {
        w0.q_2 c = (w0.q_2) composer;
        Object slot = c.P();
        if (slot instanceof lambda.ComposableLambdaImpl) {
            ((lambda.ComposableLambdaImpl) slot).update(block);
            return (lambda.ComposableLambdaImpl) slot;
        }
        lambda.ComposableLambdaImpl made = new lambda.ComposableLambdaImpl(key, true, block);
        c.l0(made);
        return made;
    }

    public static lambda.ComposableLambdaImpl composableLambda(int key, Object block, w0.m_2 composer) { return d(key, block, composer); }
    public static lambda.ComposableLambdaImpl rememberComposableLambda(int key, Object block, w0.m_2 composer) { return d(key, block, composer); }
    public static lambda.ComposableLambdaImpl rememberLambda(int key, Object block, w0.m_2 composer) { return d(key, block, composer); }
    public static lambda.ComposableLambdaImpl remember(int key, Object block, w0.m_2 composer) { return d(key, block, composer); }
    public static lambda.ComposableLambdaImpl composableLambda(int key, Object block) { return b(key, block); }
}
