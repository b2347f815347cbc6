/*
 * Runs one export of the profiles held in the view model's UI state. It reads the eight dialog
 * holders and turns the expiry switch and day text into an absolute time. It keeps only unlocked
 * profiles and passes them to the view model's bundle exporter with the passwords, device id and
 * flags. The exported text or an error message goes back into the UI state, and then the exporting
 * flag is cleared.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ServerProfile;

import java.util.ArrayList;
import java.util.List;

import core.UnitResult;
import flow.ConfigState;
import functions.Action;
import messages.ErrorLog;
import state.StateValue;
import text.TextParsing;

public final class ExportProfilesAction implements Action {
    public final VpnRepositoryImpl viewModel;
    public final StateValue expiryDaysText;
    public final StateValue profilePassword;
    public final StateValue encryptionEnabled;
    public final StateValue boundDeviceId;
    public final StateValue includeLocked;
    public final StateValue isExporting;
    public final StateValue expiryEnabled;
    public final StateValue bundlePassword;

    /**
     * Parameter order differs from field order: expiry switch, day text, bundle password, profile
     * password, encryption switch, device id, include-locked switch, exporting flag; callers must
     * pass them in exactly this order.
     */
    public ExportProfilesAction(VpnRepositoryImpl vpnRepositoryImpl, StateValue configState, StateValue configState2, StateValue configState3, StateValue configState4, StateValue configState5, StateValue configState6, StateValue configState7, StateValue configState8) {
        this.viewModel = vpnRepositoryImpl;
        this.expiryEnabled = configState;
        this.expiryDaysText = configState2;
        this.bundlePassword = configState3;
        this.profilePassword = configState4;
        this.encryptionEnabled = configState5;
        this.boundDeviceId = configState6;
        this.includeLocked = configState7;
        this.isExporting = configState8;
    }

    /** As ShareProfileContent kind 1 builds it, with w0.v0_2 holders (the same state objects; added for the rebuild). */
    public ExportProfilesAction(VpnRepositoryImpl vpnRepositoryImpl, w0.v0_2 a, w0.v0_2 b, w0.v0_2 c, w0.v0_2 d, w0.v0_2 e, w0.v0_2 f, w0.v0_2 g, w0.v0_2 h) {
        // Each holder is cast to StateValue, so one that is not a StateValue fails with
        // ClassCastException at construction.
        this(vpnRepositoryImpl, (StateValue) a, (StateValue) b, (StateValue) c, (StateValue) d, (StateValue) e, (StateValue) f, (StateValue) g, (StateValue) h);
    }

    @Override // functions.Action
    public final Object invoke() {
        long time;
        boolean booleanValue = ((Boolean) this.expiryEnabled.getValue()).booleanValue();
        VpnRepositoryImpl vpnRepositoryImpl = this.viewModel;
        if (booleanValue) {
            String str = (String) this.expiryDaysText.getValue();
            Long longOrNull = TextParsing.toLongOrNull(str);
            // Text that does not parse as a long falls back to 30 days, so an empty or non-numeric
            // field still gives an expiry.
            long longValue = longOrNull != null ? longOrNull.longValue() : 30L;
            long currentTimeMillis = System.currentTimeMillis();
            int i = 60;
            // Days become milliseconds added to now; 7 days gives 7 * 24 * 60 * 60 * 1000 =
            // 604,800,000 ms ahead. With the switch off, 0 is passed on instead.
            time = ((longValue * 24) * i * i * 1000) + currentTimeMillis;
        } else {
            time = 0;
        }
        String str2 = (String) this.bundlePassword.getValue();
        String str3 = (String) this.profilePassword.getValue();
        boolean booleanValue2 = ((Boolean) this.encryptionEnabled.getValue()).booleanValue();
        String str4 = (String) this.boundDeviceId.getValue();
        boolean booleanValue3 = ((Boolean) this.includeLocked.getValue()).booleanValue();
        ConfigState configState = vpnRepositoryImpl.uiState;
        List<ServerProfile> list = ((MainUiState) configState.getValue()).profiles;
        ArrayList arrayList = new ArrayList();
        // Only profiles whose isLocked() is false are collected; includeLocked is handed to the
        // exporter separately and does not change this filter.
        for (Object obj : list) {
            if (!((ServerProfile) obj).isLocked()) {
                arrayList.add(obj);
            }
        }
        // An empty result skips the exporter and stores the "No exportable profiles" message
        // instead.
        if (arrayList.isEmpty()) {
            MainUiState mainUiState = (MainUiState) configState.getValue();
            configState.update(null, MainUiState.copy$default(mainUiState, null, null, null, false, false, 0, null, null, null, null, false, "No exportable profiles", null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536868863));
        } else {
            try {
                // Any exception from the exporter reaches the catch below, which stores its
                // message after a "Failed to encrypt: " prefix.
                String export = vpnRepositoryImpl.bundleExporter.export(arrayList, str2, str3, time, booleanValue2, str4, booleanValue3);
                MainUiState mainUiState2 = (MainUiState) configState.getValue();
                MainUiState copy$default = MainUiState.copy$default(mainUiState2, null, null, null, false, false, 0, null, null, null, null, false, null, export, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536866815);
                configState.update(null, copy$default);
            } catch (Exception e) {
                MainUiState mainUiState3 = (MainUiState) configState.getValue();
                configState.update(null, MainUiState.copy$default(mainUiState3, null, null, null, false, false, 0, null, null, null, null, false, ErrorLog.withMessage("Failed to encrypt: ", e.getMessage()), null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536868863));
            }
        }
        // Reached after every branch above, so the exporting flag returns to false whether the
        // export worked, failed or had nothing to export.
        this.isExporting.setValue(Boolean.FALSE);
        return UnitResult.unit;
    }
}
