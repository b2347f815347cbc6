package lambdas;

/** Stand-in: ComposableLambdaKt (composableLambda / rememberComposableLambda) under the name lambdas.ComposableLambdas; all members are e1.n_2's. */
public class ComposableLambdas extends e1.n_2 {
    protected ComposableLambdas() {
    }
}
