package lambdas;

/** Stand-in (plain Compose stand-in, see w0.q_2): rememberComposableLambda(key, block, composer) under lambdas.LambdaFactory.create (the e1.n_2 statics). */
public class LambdaFactory extends e1.n_2 {
    protected LambdaFactory() {
    }

    public static lambda.ComposableLambdaImpl create(int key, Object block, w0.m_2 composer) {
        return d(key, block, composer);
    }
}
