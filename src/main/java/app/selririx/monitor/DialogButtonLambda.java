package app.selririx.monitor;

/**
 * Composable slots of the home screen's dialogs that need only their holder, under the name
 * HomeScreenKt uses; their body is the first commit's ConfigItemContent (the same R8 lambda group,
 * same (state, kind) constructor), which this hands each call on to: kinds 1, 2, 3 and 5 are the
 * dismiss buttons of the Delete All, Delete Duplicates, single export and bulk export dialogs, kind
 * 4 the single export dialog's title ("Share QR Code" / "Export Profile"), kind 7 the info
 * dialog's confirm button.
 */
public final class DialogButtonLambda implements w6.e_2 {
    final ConfigItemContent body;

    public DialogButtonLambda(w0.v0_2 state, int kind) {
        this.body = new ConfigItemContent(state, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
