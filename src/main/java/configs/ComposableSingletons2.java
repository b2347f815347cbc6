package configs;

import app.selririx.monitor.ExportScreenSingletons;

/**
 * Written for the rebuild: the home screen's composable singletons (ExportScreenSingletons) under
 * the name ComposableLambda2 reads them by. The import dialog's text (kind 4) reads four slots that
 * follow its title settingsItemSlot20 ("Import Profiles") in that group, in the same order: the
 * config field's placeholder settingsItemSlot21 ("selririx://..."), the paste button
 * dialogActionSlot28 ("Paste"), the file picker button dialogActionSlot29 ("File") and the QR
 * scanner button indexedActionSlot0 ("QR Code"). Of the export dialog's two buttons (kind 5), the
 * copy button is labelled dialogActionSlot5 ("Copy", after the dialog's "Share" dialogActionSlot3);
 * the second one's label body is not in the commit.
 */
public abstract class ComposableSingletons2 extends ExportScreenSingletons {
    public static final e1.h_2 configFieldLabel = ExportScreenSingletons.settingsItemSlot21;
    public static final e1.h_2 pasteButtonLabel = ExportScreenSingletons.dialogActionSlot28;
    public static final e1.h_2 firstLaunchButtonLabel = ExportScreenSingletons.dialogActionSlot29;
    public static final e1.h_2 secondLaunchButtonLabel = ExportScreenSingletons.indexedActionSlot0;
    public static final e1.h_2 clipboardButtonLabel = ExportScreenSingletons.dialogActionSlot5;
    /** Second button of the export dialog; body not in the commit. */
    public static final e1.h_2 handlerButtonLabel = new e1.h_2(new app.dns.EmptySlot(), false, 0);
}
