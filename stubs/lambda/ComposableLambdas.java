package lambda;

/** Stand-in: ComposableLambdaKt (composableLambda / rememberComposableLambda) under the name lambda.ComposableLambdas; all members are e1.n_2's. */
public class ComposableLambdas extends e1.n_2 {
    protected ComposableLambdas() {
    }
}
