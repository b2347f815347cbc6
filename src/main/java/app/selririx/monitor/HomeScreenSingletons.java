package app.selririx.monitor;

/**
 * The ComposableSingletons holder of HomeKt: the composable slots that capture nothing (dialog
 * titles and texts), under the names HomeScreenKt reads. The first commit's own slots are
 * ExportScreenSingletons' (bodies in SettingsItemContent, LabelContent, IndexedActionContent,
 * work.DialogActionLambda), listed there dialog by dialog: confirm, dismiss, title, text. Each
 * field here IS the slot that follows its dialog's buttons there ("Delete Duplicates" / "Cancel",
 * then "Delete Duplicate Profiles" and its text; "Disable" / "Skip", then the battery optimization
 * title and text; "Import" / "Cancel", then "Import Profiles"; the bulk export's "Export" /
 * "Cancel", then "Encrypted Export"; "Decrypt" / "Cancel", then "Encrypted Bundle"; the import
 * dialog's "Import" / "Cancel", then "Import Profiles"; "Get Started", then the welcome title and
 * text; "Download" / "Skip" / "Later", then "Update Available"). The others have no slot the code
 * proves: body not in the commit, they compose nothing.
 */
public final class HomeScreenSingletons {
    private HomeScreenSingletons() {
    }

    /** A slot whose body is not in the commit: composes nothing. */
    private static e1.h_2 empty() {
        return new e1.h_2(new app.dns.EmptySlot(), false, 0);
    }

    public static final e1.h_2 nicknameDialogTitle = empty();
    public static final e1.h_2 infoDialogTitle = empty();
    public static final e1.h_2 infoDialogText = empty();
    public static final e1.h_2 contextDialogConfirmButton = empty();
    public static final e1.h_2 contextDialogTitle = empty();
    public static final e1.h_2 confirmProfileTitle = empty();
    public static final e1.h_2 confirmDialogTitle = empty();
    public static final e1.h_2 confirmDialogText = empty();
    public static final e1.h_2 secondaryConfirmTitle = ExportScreenSingletons.settingsItemSlot0;
    public static final e1.h_2 secondaryConfirmText = ExportScreenSingletons.settingsItemSlot2;
    public static final e1.h_2 connectDialogTitle = ExportScreenSingletons.settingsItemSlot4;
    public static final e1.h_2 connectDialogText = ExportScreenSingletons.settingsItemSlot5;
    public static final e1.h_2 pendingConfirmationTitle = ExportScreenSingletons.settingsItemSlot6;
    public static final e1.h_2 bulkExportTitle = ExportScreenSingletons.settingsItemSlot11;
    public static final e1.h_2 inputDialogTitle = ExportScreenSingletons.settingsItemSlot17;
    public static final e1.h_2 importDialogTitle = ExportScreenSingletons.settingsItemSlot20;
    public static final e1.h_2 noticeDialogTitle = ExportScreenSingletons.settingsItemSlot23;
    public static final e1.h_2 noticeDialogText = ExportScreenSingletons.settingsItemSlot25;
    public static final e1.h_2 updateDialogTitle = ExportScreenSingletons.settingsItemSlot27;
}
