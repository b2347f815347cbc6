package app.composables;

/** Stand-in: ComposableLambdaImpl under the name app.composables.OnClickSlot, one link of the chain that starts at e1.h_2 (all members are e1.h_2's). It is a functions.CardContentBuilder: app/settings/ParamInvoker keeps an OnClickSlot in a CardContentBuilder field. */
public class OnClickSlot extends composable.OnClickSlot implements functions.CardContentBuilder {
    public OnClickSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public OnClickSlot(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
