package app.selririx.monitor;

/**
 * The ComposableSingletons holder of HomeKt: the composable slots that capture nothing (dialog
 * titles and texts). The first commit's own slots are ExportScreenSingletons' (bodies in
 * SettingsItemContent, LabelContent, IndexedActionContent, work.DialogActionLambda); until that
 * holder builds, each slot here is a Text with the string its slot there shows where one is found
 * ("Disable Battery Optimization", "Delete Duplicate Profiles" ...), else the plainest its name
 * implies.
 */
public final class HomeScreenSingletons {
    private HomeScreenSingletons() {
    }

    private static e1.h_2 text(int key, String text) {
        return e1.n_2.b(key, (w6.e_2) (composer, changed) -> {
            HomeUi.text(text, (w0.m_2) composer);
            return i6.o_2.a;
        });
    }

    public static final e1.h_2 nicknameDialogTitle = text(0, "Exported Config");
    public static final e1.h_2 infoDialogTitle = text(1, "About");
    public static final e1.h_2 infoDialogText = text(2, "SelriRix VPN client");
    public static final e1.h_2 contextDialogConfirmButton = text(3, "OK");
    public static final e1.h_2 contextDialogTitle = text(4, "Help");
    public static final e1.h_2 confirmProfileTitle = text(5, "Delete Profile");
    public static final e1.h_2 confirmDialogTitle = text(6, "Delete All Profiles");
    public static final e1.h_2 confirmDialogText = text(7, "All profiles will be deleted.");
    public static final e1.h_2 secondaryConfirmTitle = text(8, "Delete Duplicate Profiles");
    public static final e1.h_2 secondaryConfirmText = text(9, "This will remove profiles with identical connection settings, keeping one copy of each.");
    public static final e1.h_2 connectDialogTitle = text(10, "Disable Battery Optimization");
    public static final e1.h_2 connectDialogText = text(11, "For reliable VPN operation, disable battery optimization for SelriRix. Without this, Android may suspend the VPN when the screen is off.");
    public static final e1.h_2 pendingConfirmationTitle = text(12, "Import Profiles");
    public static final e1.h_2 bulkExportTitle = text(13, "Export All Profiles");
    public static final e1.h_2 inputDialogTitle = text(14, "Enter Password");
    public static final e1.h_2 importDialogTitle = text(15, "Import");
    public static final e1.h_2 noticeDialogTitle = text(16, "Welcome to SelriRix");
    public static final e1.h_2 noticeDialogText = text(17, "SelriRix VPN client");
    public static final e1.h_2 updateDialogTitle = text(18, "Update Available");
}
