package app.selririx.monitor;

/**
 * The text slots of the home overflow menu (ProfileMenuContent). They are slots of the home
 * screen's composable singletons, held in ExportScreenSingletons, whose static order follows the
 * menu: labelSlot0 (the "More" button), labelSlot1, then SettingsItemContent 1, 7, 15, 22, 26.
 * Each item's enabled rule matches its text: Clear Ping Results hides while pinging; Export All
 * Profiles and Delete All Profiles need a profile; Export All (Encrypted) needs an unlocked one;
 * Delete Duplicate Profiles needs two; Import Profiles is always on.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final e1.h_2 pingResultsLabel = ExportScreenSingletons.labelSlot1;
    /**
     * The item offered once some ping succeeded (view-model action 3). No text for it was found in
     * the code, so the slot draws nothing.
     */
    public static final e1.h_2 successfulPingLabel = e1.n_2.b(-1, (w6.e_2) (composer, changed) -> i6.o_2.a);
    public static final e1.h_2 nonEmptyActionLabel = ExportScreenSingletons.settingsItemSlot1;
    public static final e1.h_2 unlockedProfilesLabel = ExportScreenSingletons.settingsItemSlot7;
    public static final e1.h_2 alwaysEnabledLabel = ExportScreenSingletons.settingsItemSlot15;
    public static final e1.h_2 multipleProfilesLabel = ExportScreenSingletons.settingsItemSlot22;
    public static final e1.h_2 nonEmptyDialogLabel = ExportScreenSingletons.settingsItemSlot26;
    /**
     * The confirm button labels of ToolbarActionContent (the Delete All and Delete Duplicates
     * dialogs' confirm buttons): the slots before each dialog's "Cancel" there (dialogActionSlot12
     * "Delete All", 14 "Delete Duplicates"; added for the rebuild, H8).
     */
    public static final e1.h_2 firstActionIcon = ExportScreenSingletons.dialogActionSlot12;
    public static final e1.h_2 secondActionIcon = ExportScreenSingletons.dialogActionSlot14;
}
