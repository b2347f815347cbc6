package app.selririx.e2e;

import ui.OnClickSlot;

/**
 * The scanner screen's composable singletons SettingsScreenContent reads under these names; they are
 * ResolverRecordsKt's slots, which hold them in source order: the passed-probes filter dialog's
 * "Apply" (tunnelTestButtonsSlot17) and "Cancel" (slot18) labels come just before its title
 * "Filter by passed probes" (actionItemRendererSlot18) and its field label "Min passed probes"
 * (actionItemRendererSlot21); the search field's placeholder "Search IP..." and leading icon
 * (settingsLabelContentSlot0, 1) come just before the clear button's icon (actionItemRendererSlot8).
 */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    /** The filter dialog's dismiss button label, "Cancel" (SettingsScreenContent kind 0). */
    public static final OnClickSlot textButtonLabel = ResolverRecordsKt.tunnelTestButtonsSlot18;
    /** The filter dialog's field label, "Min passed probes" (SettingsScreenContent kind 1). */
    public static final OnClickSlot fieldLabel = ResolverRecordsKt.actionItemRendererSlot21;
    /** The search field's clear button icon, "Clear" (SettingsScreenContent kind 5). */
    public static final OnClickSlot clearIcon = ResolverRecordsKt.actionItemRendererSlot8;
}
