package chain.ui;

import app.selririx.monitor.ExportScreenSingletons;
import app.selririx.work.DialogActionLambda;
import composition.OnClickSlot;

/**
 * The chain editor's shared composable slots (ChainScreenContent, LayerCardContent). The name
 * label and the move-up / move-down / remove icons are LambdaDispatcher cases 25 to 28 ("Chain
 * Name", "Move up", "Move down", "Remove"), the slots ExportScreenSingletons already holds; the
 * add button's content is DialogActionLambda case 1 (add icon and "Add Layer"), which no table
 * holds, so it gets its own slot here.
 */
public final class ScreenContentLambda {
    public static final OnClickSlot nameLabel = ExportScreenSingletons.dispatcherSlot25;
    public static final OnClickSlot moveUpIcon = ExportScreenSingletons.dispatcherSlot26;
    public static final OnClickSlot moveDownIcon = ExportScreenSingletons.dispatcherSlot27;
    public static final OnClickSlot removeIcon = ExportScreenSingletons.dispatcherSlot28;
    public static final OnClickSlot addLabel = new OnClickSlot(new DialogActionLambda(1), false, 1470357089);

    private ScreenContentLambda() {
    }
}
