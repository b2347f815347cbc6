package composables;

/** Stand-in: ComposableLambdaKt (composableLambda / rememberComposableLambda) under the name composables.ComposableLambdaKt; all members are e1.n_2's. */
public class ComposableLambdaKt extends e1.n_2 {
    protected ComposableLambdaKt() {
    }
}
