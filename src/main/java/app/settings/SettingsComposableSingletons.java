package app.settings;

import lambdas.OnClickSlot;

/**
 * The settings screen's fixed composable pieces under the names DnsSettingsKt reads them by. Each
 * is one of the settings screen's composable singletons in AppInfoComposables, which holds a
 * dialog's slots together in source order (confirm, dismiss, title, fields); the comment names
 * the neighbours that place it.
 */
public final class SettingsComposableSingletons {
    /** Bandwidth Limit: after keyBI "Apply" and keyBJ "Cancel", before its fields keyBL-keyBO. */
    public static final OnClickSlot numberPairDialogTitle = AppInfoComposables.keyBK;
    /** Manage Domains: after keyAT "Done", before the field's keyAV placeholder and keyAW "Add domain". */
    public static final OnClickSlot stringSetDialogTitle = AppInfoComposables.keyAU;
    /** The support card (keyBP, the slot table's only Card content), before its dialog's keyBQ-keyBT. */
    public static final OnClickSlot infoCardContent = AppInfoComposables.keyBP;
    /** Support SelriRix: after keyBQ "Close", before keyBS / keyBT "Copy address". */
    public static final OnClickSlot infoDialogTitle = AppInfoComposables.keyBR;
    /** Remote DNS Server: after keyAX "OK" and keyAY "Cancel", before its fields keyBA-keyBD. */
    public static final OnClickSlot tripleFieldDialogTitle = AppInfoComposables.keyAZ;
    /** VPN MTU: after keyO "Apply" and keyP "Cancel", before keyR "Custom" and keyS "512-1500". */
    public static final OnClickSlot mtuDialogTitle = AppInfoComposables.keyQ;
    /** DNS Workers: after keyT "Cancel" (SettingsScreenContent kind 15, this dialog's button). */
    public static final OnClickSlot pickerDialogTitle = AppInfoComposables.keyU;
    /** Dark Mode: after keyV "Cancel" (kind 17). */
    public static final OnClickSlot optionsDialogTitle = AppInfoComposables.keyW;
    /** Split Tunneling Mode: after keyX "Cancel" (kind 19). */
    public static final OnClickSlot modeDialogTitle = AppInfoComposables.keyY;
    /** Domain Routing Mode: after keyZ "Cancel" (kind 7). */
    public static final OnClickSlot levelDialogTitle = AppInfoComposables.keyAA;
    /** Select Country: after keyAB "Cancel" (kind 9). */
    public static final OnClickSlot strategyDialogTitle = AppInfoComposables.keyAC;
    /** Global DNS Resolvers: after keyAD "Save" and keyAE "Cancel" (kind 11), before keyAG. */
    public static final OnClickSlot customDnsDialogTitle = AppInfoComposables.keyAF;
    /** SSH Cipher: after keyAH "Cancel" (kind 12). */
    public static final OnClickSlot variantDialogTitle = AppInfoComposables.keyAI;
    /** Reset all settings?: after keyAJ "Reset" and keyAK "Cancel" (kind 13). */
    public static final OnClickSlot confirmDialogTitle = AppInfoComposables.keyAL;
    /** The reset dialog's text, after its title keyAL. */
    public static final OnClickSlot confirmDialogText = AppInfoComposables.keyAM;
    /** About SelriRix: after keyAN "Close" (kind 14). */
    public static final OnClickSlot noticeDialogTitle = AppInfoComposables.keyAO;
    /** The about dialog's text, after its title keyAO. */
    public static final OnClickSlot noticeDialogText = AppInfoComposables.keyAP;
    /** Update Available: after keyAQ "Download" and keyAR "Later". */
    public static final OnClickSlot updateDialogTitle = AppInfoComposables.keyAS;
    /**
     * SliderSettingRow's text button: keyBE "Auto", the only TextButton content not read elsewhere,
     * just before the stepper icons of SleepTimerRow, the composable that follows it.
     */
    public static final OnClickSlot sliderInfoButtonContent = AppInfoComposables.keyBE;
    /** SleepTimerRow's stepper icons: keyBF "Decrease" and keyBG "Increase", in that order. */
    public static final OnClickSlot decrementIcon = AppInfoComposables.keyBF;
    public static final OnClickSlot incrementIcon = AppInfoComposables.keyBG;

    private SettingsComposableSingletons() {
    }
}
