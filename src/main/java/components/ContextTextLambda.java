package components;

/**
 * Body of the home screen's Share App dialog (kind 22 of an R8 group), from the first commit's
 * pieces it is handed: one button per way to share, each running ShareAndSetupAction with the
 * dialog's (context, state) - mode 2 the installed package (or its .apks) through the FileProvider,
 * 3 the download link, 4 the Telegram link - under the commit's own button contents
 * (ExportScreenSingletons' dialogActionSlot6 "APK File", 7 "GitHub Link", 8 "Telegram Channel").
 */
public final class ContextTextLambda implements w6.e_2 {
    private final android.content.Context context;
    private final w0.v0_2 dialog;

    public ContextTextLambda(int kind, android.content.Context context, w0.v0_2 dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.MutableState state = (w0.MutableState) dialog;
        s0.b5_2.n(new app.settings.ShareAndSetupAction(context, state, 2), null, false, null, null, null,
                app.selririx.monitor.ExportScreenSingletons.dialogActionSlot6, composer, 805306368, 510);
        s0.b5_2.n(new app.settings.ShareAndSetupAction(context, state, 3), null, false, null, null, null,
                app.selririx.monitor.ExportScreenSingletons.dialogActionSlot7, composer, 805306368, 510);
        s0.b5_2.n(new app.settings.ShareAndSetupAction(context, state, 4), null, false, null, null, null,
                app.selririx.monitor.ExportScreenSingletons.dialogActionSlot8, composer, 805306368, 510);
        return i6.o_2.a;
    }
}
