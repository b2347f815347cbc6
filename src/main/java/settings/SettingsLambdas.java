package settings;

import app.settings.AppInfoComposables;
import lambdas.OnClickSlot;

/**
 * The button labels of the settings screen's dialogs (SettingsScreenContent kinds 7 to 19) under the
 * names SettingsScreenContent reads them by. They are the settings screen's composable singletons
 * in AppInfoComposables, which holds them in source order: each dialog's button label comes just
 * before the dialog's title (keyZ "Cancel" before keyAA "Domain Routing Mode", keyAN "Close" before
 * keyAO "About SelriRix" ...).
 */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    /** Routing mode dialog (kind 7): "Cancel". */
    public static final OnClickSlot firstButtonLabel = AppInfoComposables.keyZ;
    /**
     * Support dialog (kind 8, InfoCard's dialog): keyBQ "Close", between the card keyBP and the
     * dialog's title keyBR "Support SelriRix" (keyAX "OK" is the remote DNS dialog's confirm).
     */
    public static final OnClickSlot secondButtonLabel = AppInfoComposables.keyBQ;
    /** Geo-bypass country dialog (kind 9): "Cancel". */
    public static final OnClickSlot thirdButtonLabel = AppInfoComposables.keyAB;
    /** Global resolver dialog's dismiss button (kind 11): "Cancel". */
    public static final OnClickSlot fourthButtonLabel = AppInfoComposables.keyAE;
    /** SSH cipher dialog (kind 12): "Cancel". */
    public static final OnClickSlot fifthButtonLabel = AppInfoComposables.keyAH;
    /** Reset dialog's dismiss button (kind 13): "Cancel". */
    public static final OnClickSlot sixthButtonLabel = AppInfoComposables.keyAK;
    /** About dialog (kind 14): "Close". */
    public static final OnClickSlot seventhButtonLabel = AppInfoComposables.keyAN;
    /** DNS workers dialog (kind 15): "Cancel". */
    public static final OnClickSlot eighthButtonLabel = AppInfoComposables.keyT;
    /** MTU dialog's dismiss button (kind 16): "Cancel". */
    public static final OnClickSlot ninthButtonLabel = AppInfoComposables.keyP;
    /** Dark mode dialog (kind 17): "Cancel". */
    public static final OnClickSlot tenthButtonLabel = AppInfoComposables.keyV;
    /** Split tunneling mode dialog (kind 19): "Cancel". */
    public static final OnClickSlot eleventhButtonLabel = AppInfoComposables.keyX;
}
