package composables;

import static app.selririx.monitor.HomeUi.text;
import static app.selririx.monitor.HomeUi.textButton;

/**
 * Confirm buttons of the home screen's dialogs (an R8 lambda group; the int picks the dialog):
 * - 17 "Delete": deletes the held profile and closes the dialog;
 * - 18 "Decrypt" of the password prompt (the pending encrypted config with the typed password; the
 *   label is the first commit's, work.DialogActionLambda 24, before the "Encrypted Bundle" title)
 *   and 19 "Import" of the import dialog (the pasted text): importConfig, which shows the preview;
 * - 20 "Download" of the update notice: opens the release's download page and closes the notice;
 * - 21 "Share" of the exported config: hands the text to the system share sheet and closes.
 */
public final class DialogActionLambda implements w6.e_2 {
    final Object first;
    final Object second;
    final Object third;
    final int kind;

    public DialogActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        w0.m_2 composer = (w0.m_2) composerArg;
        switch (kind) {
            case 17: {
                app.selririx.monitor.MainViewModel viewModel = (app.selririx.monitor.MainViewModel) first;
                textButton(() -> {
                    viewModel.deleteProfile((app.selririx.domain.model.ServerProfile) second);
                    ((w0.v0_2) third).setValue(null);
                    return i6.o_2.a;
                }, "Delete", composer);
                break;
            }
            case 18: {
                app.selririx.monitor.MainViewModel viewModel = (app.selririx.monitor.MainViewModel) first;
                String pending = (String) second;
                w0.v0_2 password = (w0.v0_2) third;
                textButton(() -> {
                    viewModel.cancelEncryptedImport();
                    viewModel.importConfig(pending, (String) password.getValue());
                    return i6.o_2.a;
                }, "Decrypt", composer);
                break;
            }
            case 19: {
                profiles.ProfilesViewModel viewModel = (profiles.ProfilesViewModel) first;
                w0.v0_2 importText = (w0.v0_2) second;
                w0.v0_2 dialog = (w0.v0_2) third;
                textButton(() -> {
                    viewModel.importConfig((String) importText.getValue(), null);
                    importText.setValue("");
                    dialog.setValue(Boolean.FALSE);
                    return i6.o_2.a;
                }, "Import", composer);
                break;
            }
            case 20: {
                app.selririx.monitor.MainViewModel viewModel = (app.selririx.monitor.MainViewModel) first;
                app.update.AppUpdate update = (app.update.AppUpdate) second;
                android.content.Context context = (android.content.Context) third;
                textButton(() -> {
                    android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse(update.downloadUrl)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(view);
                    viewModel.dismissUpdate();
                    return i6.o_2.a;
                }, "Download", composer);
                break;
            }
            default: {
                String text = (String) first;
                android.content.Context context = (android.content.Context) second;
                app.selririx.monitor.MainViewModel viewModel = (app.selririx.monitor.MainViewModel) third;
                textButton(() -> {
                    android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                            .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text);
                    context.startActivity(android.content.Intent.createChooser(send, null)
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    viewModel.clearExportedJson();
                    return i6.o_2.a;
                }, "Share", composer);
                break;
            }
        }
        return i6.o_2.a;
    }
}
