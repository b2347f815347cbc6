package lambda;

/** Stand-in: ComposableLambdaImpl under the name lambda.ComposableLambdaImpl, one link of the chain that starts at e1.h_2 (all members are e1.h_2's). */
public class ComposableLambdaImpl extends app.selririx.runtime.OnClickSlot {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
