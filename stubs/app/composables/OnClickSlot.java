package app.composables;

/** Stand-in: ComposableLambdaImpl under the name app.composables.OnClickSlot, one link of the chain that starts at e1.h_2 (all members are e1.h_2's). */
public class OnClickSlot extends composable.OnClickSlot {
    public OnClickSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public OnClickSlot(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
