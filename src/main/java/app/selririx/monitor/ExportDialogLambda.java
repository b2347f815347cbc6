package app.selririx.monitor;

/**
 * Parts of the export dialogs under the name HomeScreenKt uses; their body is the first commit's
 * ShareProfileContent (the same R8 lambda group, same constructors and argument order), which this
 * hands each call on to:
 * - kind 0 (single export, text slot): the profile's export options;
 * - kind 1 (bulk export, confirm button): the "Export" button (ExportProfilesAction);
 * - the 9-holder constructor (bulk export, text slot): the bundle's export options.
 */
public final class ExportDialogLambda implements w6.e_2 {
    final ShareProfileContent body;

    public ExportDialogLambda(app.selririx.domain.model.ServerProfile profile, w0.v0_2 exportOption,
            w0.v0_2 secondaryOption, w0.v0_2 text, w0.v0_2 textVisible, w0.v0_2 limitEnabled, w0.v0_2 limitValue,
            w0.v0_2 extraEnabled, w0.v0_2 extraText, int kind) {
        this.body = new ShareProfileContent(profile, exportOption, secondaryOption, text, textVisible, limitEnabled,
                limitValue, extraEnabled, extraText, kind);
    }

    public ExportDialogLambda(MainViewModel viewModel, w0.v0_2 limitEnabled, w0.v0_2 limitValue, w0.v0_2 text,
            w0.v0_2 secondText, w0.v0_2 extraEnabled, w0.v0_2 extraText, w0.v0_2 option, w0.v0_2 dialog, int kind) {
        this.body = new ShareProfileContent(viewModel, limitEnabled, limitValue, text, secondText, extraEnabled,
                extraText, option, dialog, kind);
    }

    public ExportDialogLambda(w0.v0_2 text, w0.v0_2 textVisible, w0.v0_2 secondText, w0.v0_2 secondTextVisible,
            w0.v0_2 option, w0.v0_2 limitEnabled, w0.v0_2 limitValue, w0.v0_2 extraEnabled, w0.v0_2 extraText) {
        this.body = new ShareProfileContent(text, textVisible, secondText, secondTextVisible, option, limitEnabled,
                limitValue, extraEnabled, extraText);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
