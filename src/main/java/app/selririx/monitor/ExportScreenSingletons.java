package app.selririx.monitor;

import app.selririx.work.DialogActionLambda;
import app.selririx.ui2.LambdaDispatcher;
import composition.OnClickSlot;

/**
 * Holds only static slots and is abstract, so it is never instantiated. Each slot is built once,
 * when the class initializes, and every caller gets that same instance. The wrapped content
 * therefore must not keep per-use state.
 */
public abstract class ExportScreenSingletons {
    /**
     * These are compile-time constants, so they are copied into the classes that read them. A
     * changed value only takes effect once those callers are rebuilt. Reading them does not
     * trigger initialization of the slots below.
     */
    public static final int DEFAULT_INT_A = 0;
    public static final int DEFAULT_INT_B = 0;
    /**
     * Static fields initialize in the order written, not by index. A constructor here that reads a
     * slot declared further down would see null. No two slots in this table share the third
     * constructor argument, so a new slot should use a value not already taken here.
     */
    public static final OnClickSlot dialogActionSlot3 = new OnClickSlot(new DialogActionLambda(3), false, -2031259118);
    public static final OnClickSlot dialogActionSlot5 = new OnClickSlot(new DialogActionLambda(5), false, 1690457260);
    public static final OnClickSlot dialogActionSlot11 = new OnClickSlot(new DialogActionLambda(11), false, 1839930453);
    /**
     * The integer given to each content class selects its behaviour. The same number on different
     * classes is unrelated: SettingsItemContent(3) and DialogActionLambda(3) are separate
     * variants. Field names repeat the class and the number, so change both together.
     */
    public static final OnClickSlot settingsItemSlot3 = new OnClickSlot(new SettingsItemContent(3), false, 124300971);
    public static final OnClickSlot settingsItemSlot18 = new OnClickSlot(new SettingsItemContent(18), false, -1030148277);
    public static final OnClickSlot settingsItemSlot24 = new OnClickSlot(new SettingsItemContent(24), false, -1683403578);
    public static final OnClickSlot settingsItemSlot29 = new OnClickSlot(new SettingsItemContent(29), false, -21713681);
    /**
     * LabelContent covers indexes 0 through 4, and IndexedActionContent covers 0 through 5.
     */
    public static final OnClickSlot labelSlot0 = new OnClickSlot(new LabelContent(0), false, 1166753280);
    public static final OnClickSlot labelSlot1 = new OnClickSlot(new LabelContent(1), false, -1121023228);
    /**
     * LambdaDispatcher slots cover indexes 22 through 29, and DialogActionLambda slots cover 3
     * through 29.
     */
    public static final OnClickSlot dispatcherSlot26 = new OnClickSlot(new LambdaDispatcher(26), false, 450426299);
    /**
     * Every SettingsItemContent index from 0 through 29 appears in this table, out of order.
     */
    public static final OnClickSlot settingsItemSlot1 = new OnClickSlot(new SettingsItemContent(1), false, -406331935);
    public static final OnClickSlot settingsItemSlot7 = new OnClickSlot(new SettingsItemContent(7), false, -637594654);
    public static final OnClickSlot settingsItemSlot15 = new OnClickSlot(new SettingsItemContent(15), false, -868857373);
    public static final OnClickSlot settingsItemSlot22 = new OnClickSlot(new SettingsItemContent(22), false, -1100120092);
    public static final OnClickSlot settingsItemSlot26 = new OnClickSlot(new SettingsItemContent(26), false, -1331382811);
    public static final OnClickSlot labelSlot2 = new OnClickSlot(new LabelContent(2), false, -1325364454);
    public static final OnClickSlot labelSlot3 = new OnClickSlot(new LabelContent(3), false, -1695067144);
    public static final OnClickSlot labelSlot4 = new OnClickSlot(new LabelContent(4), false, 1136168175);
    public static final OnClickSlot dialogActionSlot4 = new OnClickSlot(new DialogActionLambda(4), false, -1195692597);
    public static final OnClickSlot dispatcherSlot22 = new OnClickSlot(new LambdaDispatcher(22), false, 581471506);
    public static final OnClickSlot dispatcherSlot23 = new OnClickSlot(new LambdaDispatcher(23), false, -122391469);
    public static final OnClickSlot dispatcherSlot24 = new OnClickSlot(new LambdaDispatcher(24), false, 181498157);
    public static final OnClickSlot dispatcherSlot25 = new OnClickSlot(new LambdaDispatcher(25), false, 1661013553);
    public static final OnClickSlot dialogActionSlot6 = new OnClickSlot(new DialogActionLambda(6), false, -1885509083);
    public static final OnClickSlot dialogActionSlot7 = new OnClickSlot(new DialogActionLambda(7), false, 1312720668);
    public static final OnClickSlot dialogActionSlot8 = new OnClickSlot(new DialogActionLambda(8), false, 1370702941);
    public static final OnClickSlot dialogActionSlot9 = new OnClickSlot(new DialogActionLambda(9), false, -1376846970);
    public static final OnClickSlot dialogActionSlot10 = new OnClickSlot(new DialogActionLambda(10), false, 1155294600);
    public static final OnClickSlot dispatcherSlot27 = new OnClickSlot(new LambdaDispatcher(27), false, -1103373555);
    public static final OnClickSlot dialogActionSlot12 = new OnClickSlot(new DialogActionLambda(12), false, 963391497);
    public static final OnClickSlot dialogActionSlot13 = new OnClickSlot(new DialogActionLambda(13), false, -444334453);
    public static final OnClickSlot dispatcherSlot28 = new OnClickSlot(new LambdaDispatcher(28), false, -1554411696);
    public static final OnClickSlot dispatcherSlot29 = new OnClickSlot(new LambdaDispatcher(29), false, 2036692625);
    public static final OnClickSlot dialogActionSlot14 = new OnClickSlot(new DialogActionLambda(14), false, 2042933544);
    public static final OnClickSlot dialogActionSlot15 = new OnClickSlot(new DialogActionLambda(15), false, 635207594);
    public static final OnClickSlot settingsItemSlot0 = new OnClickSlot(new SettingsItemContent(0), false, -474869649);
    public static final OnClickSlot settingsItemSlot2 = new OnClickSlot(new SettingsItemContent(2), false, -1178732624);
    public static final OnClickSlot dialogActionSlot16 = new OnClickSlot(new DialogActionLambda(16), false, -1172491705);
    public static final OnClickSlot dialogActionSlot17 = new OnClickSlot(new DialogActionLambda(17), false, 1714749641);
    public static final OnClickSlot settingsItemSlot4 = new OnClickSlot(new SettingsItemContent(4), false, 604672398);
    public static final OnClickSlot settingsItemSlot5 = new OnClickSlot(new SettingsItemContent(5), false, -99190577);
    public static final OnClickSlot dialogActionSlot18 = new OnClickSlot(new DialogActionLambda(18), false, -600122936);
    public static final OnClickSlot dialogActionSlot19 = new OnClickSlot(new DialogActionLambda(19), false, 1932018634);
    public static final OnClickSlot settingsItemSlot6 = new OnClickSlot(new SettingsItemContent(6), false, -326649521);
    public static final OnClickSlot dialogActionSlot20 = new OnClickSlot(new DialogActionLambda(20), false, 6935905);
    public static final OnClickSlot dialogActionSlot21 = new OnClickSlot(new DialogActionLambda(21), false, -548729494);
    public static final OnClickSlot settingsItemSlot8 = new OnClickSlot(new SettingsItemContent(8), false, -186406711);
    public static final OnClickSlot settingsItemSlot9 = new OnClickSlot(new SettingsItemContent(9), false, -1530191589);
    public static final OnClickSlot settingsItemSlot10 = new OnClickSlot(new SettingsItemContent(10), false, 1988628928);
    public static final OnClickSlot dialogActionSlot22 = new OnClickSlot(new DialogActionLambda(22), false, -92949658);
    public static final OnClickSlot dialogActionSlot23 = new OnClickSlot(new DialogActionLambda(23), false, -1500675608);
    public static final OnClickSlot settingsItemSlot11 = new OnClickSlot(new SettingsItemContent(11), false, 1684214445);
    public static final OnClickSlot settingsItemSlot12 = new OnClickSlot(new SettingsItemContent(12), false, -704678786);
    public static final OnClickSlot settingsItemSlot13 = new OnClickSlot(new SettingsItemContent(13), false, 1421250101);
    public static final OnClickSlot settingsItemSlot14 = new OnClickSlot(new SettingsItemContent(14), false, -1990239408);
    public static final OnClickSlot settingsItemSlot16 = new OnClickSlot(new SettingsItemContent(16), false, 1479232374);
    public static final OnClickSlot dialogActionSlot24 = new OnClickSlot(new DialogActionLambda(24), false, -34739529);
    public static final OnClickSlot dialogActionSlot25 = new OnClickSlot(new DialogActionLambda(25), false, -2108760331);
    public static final OnClickSlot settingsItemSlot17 = new OnClickSlot(new SettingsItemContent(17), false, 1284269328);
    public static final OnClickSlot settingsItemSlot19 = new OnClickSlot(new SettingsItemContent(19), false, 677341855);
    public static final OnClickSlot dialogActionSlot26 = new OnClickSlot(new DialogActionLambda(26), false, 986592389);
    public static final OnClickSlot dialogActionSlot27 = new OnClickSlot(new DialogActionLambda(27), false, -421133561);
    public static final OnClickSlot settingsItemSlot20 = new OnClickSlot(new SettingsItemContent(20), false, -1531210804);
    public static final OnClickSlot settingsItemSlot21 = new OnClickSlot(new SettingsItemContent(21), false, -1824268484);
    public static final OnClickSlot dialogActionSlot28 = new OnClickSlot(new DialogActionLambda(28), false, -1432070300);
    public static final OnClickSlot dialogActionSlot29 = new OnClickSlot(new DialogActionLambda(29), false, -1399890917);
    public static final OnClickSlot indexedActionSlot0 = new OnClickSlot(new IndexedActionContent(0), false, -951775332);
    public static final OnClickSlot indexedActionSlot1 = new OnClickSlot(new IndexedActionContent(1), false, 2066134436);
    public static final OnClickSlot settingsItemSlot23 = new OnClickSlot(new SettingsItemContent(23), false, -451668757);
    public static final OnClickSlot settingsItemSlot25 = new OnClickSlot(new SettingsItemContent(25), false, -1155531732);
    public static final OnClickSlot indexedActionSlot2 = new OnClickSlot(new IndexedActionContent(2), false, 1242845245);
    public static final OnClickSlot indexedActionSlot3 = new OnClickSlot(new IndexedActionContent(3), false, -1631126045);
    public static final OnClickSlot indexedActionSlot4 = new OnClickSlot(new IndexedActionContent(4), false, -1683646502);
    public static final OnClickSlot settingsItemSlot27 = new OnClickSlot(new SettingsItemContent(27), false, 1179913028);
    public static final OnClickSlot settingsItemSlot28 = new OnClickSlot(new SettingsItemContent(28), false, 2015503525);
    public static final OnClickSlot indexedActionSlot5 = new OnClickSlot(new IndexedActionContent(5), false, -434747980);
    // The button labels ComposeScreenLambda (cases 17-21) reads (added for the rebuild). The update
    // dialog's download button is indexedActionSlot2 ("Download", with "Skip", "Later" and "Update
    // Available" after it), the export share button dialogActionSlot3 ("Share").
    public static final OnClickSlot updateLabel = indexedActionSlot2;
    public static final OnClickSlot shareLabel = dialogActionSlot3;
    // Save of the pending profile, the password confirm and the profile name submit; body not in
    // the commit.
    public static final OnClickSlot profileActionLabel = new OnClickSlot(new app.dns.EmptySlot(), false, 0);
    public static final OnClickSlot confirmLabel = new OnClickSlot(new app.dns.EmptySlot(), false, 0);
    public static final OnClickSlot submitLabel = new OnClickSlot(new app.dns.EmptySlot(), false, 0);
    // ProfileSettingsContent's pieces: the bundle decrypt dialog's password field is labelled
    // settingsItemSlot19 ("Password", after its title settingsItemSlot17 "Encrypted Bundle" and its
    // buttons "Decrypt" / "Cancel"); the text button of its kind 3, the Import Profiles dialog's
    // dismiss, is labelled dialogActionSlot27 ("Cancel", after the dialog's "Import" dialogActionSlot26
    // and before its title settingsItemSlot20).
    public static final OnClickSlot bundlePasswordLabel = settingsItemSlot19;
    public static final OnClickSlot buttonContent = dialogActionSlot27;
    // The button of e2e.SettingsScreenContent kind 27 (its click clears the state it holds); nothing
    // builds that kind and its body is not in the commit (added for the rebuild, H5).
    public static final OnClickSlot buttonLabel = new OnClickSlot(new app.dns.EmptySlot(), false, 0);
    // The button labels of ConfigItemContent kinds 1, 2, 3, 5 and 7, which HomeScreenKt builds as
    // DialogButtonLambda (added for the rebuild, H8): the dismiss buttons of the Delete All, Delete
    // Duplicates, single export and bulk export dialogs are the "Cancel" slots that follow each
    // dialog's confirm slot (dialogActionSlot12 "Delete All", 14 "Delete Duplicates", the export
    // dialog's root warning 21 before its labels, 22 "Export"); kind 7 (the info dialog's confirm)
    // has no slot the code proves, body not in the commit.
    public static final OnClickSlot flagResetButtonLabel = dialogActionSlot13;
    public static final OnClickSlot flagClearButtonLabel = dialogActionSlot15;
    public static final OnClickSlot profileButtonLabel = dialogActionSlot20;
    public static final OnClickSlot profileAltButtonLabel = dialogActionSlot23;
    public static final OnClickSlot profileActionButtonLabel = new OnClickSlot(new app.dns.EmptySlot(), false, 0);
    // ShareProfileContent's slots, by the table's order (added for the rebuild, H8): its root-login
    // warning is dialogActionSlot21 (the SSH root text), then the single export's field labels
    // settingsItemSlot8-10 ("Lock Password", "Expires in (days)", "Target Device ID (optional)"),
    // the bulk export's confirm dialogActionSlot22 ("Export", "Cancel" after it), and after its
    // title settingsItemSlot11 ("Encrypted Export") the bundle fields settingsItemSlot12 ("Bundle
    // Password", read there as settingsItemSlot12), 13, 14 and 16.
    public static final OnClickSlot rootWarningContent = dialogActionSlot21;
    public static final OnClickSlot lockPasswordLabel = settingsItemSlot8;
    public static final OnClickSlot expirationLabel = settingsItemSlot9;
    public static final OnClickSlot deviceIdLabel = settingsItemSlot10;
    public static final OnClickSlot exportButtonContent = dialogActionSlot22;
    public static final OnClickSlot profilePasswordLabel = settingsItemSlot13;
    public static final OnClickSlot bundleExpirationLabel = settingsItemSlot14;
    public static final OnClickSlot bundleDeviceIdLabel = settingsItemSlot16;
}
