package app.settings;

import lambda.ComposableLambdaImpl;

/**
 * The settings screen's fixed composable pieces (dialog titles and texts, the stepper and info
 * button contents), each built once. The titles name the rows that open the dialogs.
 */
public final class SettingsComposableSingletons {
    public static final ComposableLambdaImpl numberPairDialogTitle = text(-1, "Bandwidth Limit");
    public static final ComposableLambdaImpl stringSetDialogTitle = text(-2, "Manage domains");
    public static final ComposableLambdaImpl infoCardContent = text(-3, "Info");
    public static final ComposableLambdaImpl infoDialogTitle = text(-4, "Info");
    public static final ComposableLambdaImpl tripleFieldDialogTitle = text(-5, "Remote DNS");
    public static final ComposableLambdaImpl mtuDialogTitle = text(-6, "VPN MTU");
    public static final ComposableLambdaImpl pickerDialogTitle = text(-7, "DNS workers");
    public static final ComposableLambdaImpl optionsDialogTitle = text(-8, "Appearance");
    public static final ComposableLambdaImpl modeDialogTitle = text(-9, "Split Tunneling");
    public static final ComposableLambdaImpl levelDialogTitle = text(-10, "Routing mode");
    public static final ComposableLambdaImpl strategyDialogTitle = text(-11, "Geo-Bypass");
    public static final ComposableLambdaImpl customDnsDialogTitle = text(-12, "Global resolver override");
    public static final ComposableLambdaImpl variantDialogTitle = text(-13, "SSH Tunnel");
    public static final ComposableLambdaImpl confirmDialogTitle = text(-14, "Reset");
    public static final ComposableLambdaImpl confirmDialogText = text(-15, "Reset all settings?");
    public static final ComposableLambdaImpl noticeDialogTitle = text(-16, "Settings");
    public static final ComposableLambdaImpl noticeDialogText = text(-17, "Changes apply on next connection");
    public static final ComposableLambdaImpl updateDialogTitle = text(-18, "Update available");
    public static final ComposableLambdaImpl sliderInfoButtonContent = text(-19, "Info");
    public static final ComposableLambdaImpl decrementIcon = text(-20, "-");
    public static final ComposableLambdaImpl incrementIcon = text(-21, "+");

    private SettingsComposableSingletons() {
    }

    private static ComposableLambdaImpl text(int key, String text) {
        return e1.n_2.b(key, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                material3.TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
