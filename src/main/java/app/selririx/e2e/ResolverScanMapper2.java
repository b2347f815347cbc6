package app.selririx.e2e;

import lambda.ComposableLambdaImpl;

/**
 * The scanner screens' fixed composable pieces, each built once (R8 merged them with the scan
 * result mapper under this name). Only the members callers that build read are here:
 * checkIcon is the leading slot of the checked item of the scanner's mode menu
 * (ProfileScreenContent kind 0). The first commit shows no body for it, so it composes nothing.
 */
public final class ResolverScanMapper2 {
    public static final ComposableLambdaImpl checkIcon = e1.n_2.b(-1, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });

    /*
     * The results screen's pieces ScreenContentLambda reads (kinds 3 and 0). They are ResolverRecordsKt's
     * slots, which hold them in source order: the DNS interception warning's dismiss icon "Dismiss"
     * (actionItemRendererSlot29) comes just before the IP search field's placeholder "Search IP..."
     * (settingsLabelContentSlot0) and leading search icon (settingsLabelContentSlot1), which come just
     * before the field's clear icon (actionItemRendererSlot8, SettingsScreenContent kind 5).
     */
    public static final e1.h_2 warningDismissIcon = ResolverRecordsKt.actionItemRendererSlot29;
    public static final e1.h_2 textFieldPlaceholder = ResolverRecordsKt.settingsLabelContentSlot0;
    public static final e1.h_2 textFieldLeadingIcon = ResolverRecordsKt.settingsLabelContentSlot1;

    /*
     * AnimatedCountdownContent's three count fields (cases 0, 1 and 2: the label, placeholder and
     * supporting text of sets A, B and C). The commit's label slots hold only two such sets, so which
     * belongs where is not shown: body not in the commit, each composes nothing.
     */
    public static final e1.h_2 leadingSlotA = e1.n_2.b(-1, new app.dns.EmptySlot());
    public static final e1.h_2 trailingSlotA = leadingSlotA;
    public static final e1.h_2 helperSlotA = leadingSlotA;
    public static final e1.h_2 leadingSlotB = leadingSlotA;
    public static final e1.h_2 trailingSlotB = leadingSlotA;
    public static final e1.h_2 helperSlotB = leadingSlotA;
    public static final e1.h_2 leadingSlotC = leadingSlotA;
    public static final e1.h_2 trailingSlotC = leadingSlotA;
    public static final e1.h_2 helperSlotC = leadingSlotA;

    /** One scan result as the saved session keeps it (ScanSessionSaver): ResolverRecordsKt.toRecord. */
    public static SavedResult toRecord(app.selririx.domain.model.ResolverScanResult result) {
        return ResolverRecordsKt.toRecord(result);
    }

    private ResolverScanMapper2() {
    }
}
