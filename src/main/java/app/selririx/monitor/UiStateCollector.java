/*
 * Collects values emitted by flows and writes each one into the view model's UI state. The variant
 * chosen at construction decides how the value is cast and where it goes. The value can be a list
 * with a profile chain, a boolean, a DNS pool scan state, a string, a list with a server profile,
 * a second boolean, or traffic statistics. Every case reads the current MainUiState, builds a copy
 * carrying the new value, stores it with update and returns UnitResult.unit without suspending.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;
import app.selririx.domain.model.TrafficStats;
import app.selririx.tunnel.DnsPoolScanState;

import java.util.List;

import core.BridgeSettings;
import core.UnitResult;
import coroutines.Resumable;
import flow.ConfigState;
import flow.ValueCollector;

public final class UiStateCollector implements ValueCollector {
    public final int variant;
    public final VpnRepositoryImpl viewModel;

    public UiStateCollector(VpnRepositoryImpl vpnRepositoryImpl, int i) {
        this.variant = i;
        this.viewModel = vpnRepositoryImpl;
    }

    @Override // flow.ValueCollector
    public final Object emit(Object obj, Resumable continuation) {
        switch (this.variant) {
            case 0:
                // Variant 0 expects a BridgeSettings whose first item is a List and whose second
                // is a ProfileChain; other types fail with ClassCastException.
                BridgeSettings bridgeSettings = (BridgeSettings) obj;
                List list = (List) bridgeSettings.first;
                ProfileChain profileChain = (ProfileChain) bridgeSettings.second;
                ConfigState configState = this.viewModel.uiState;
                MainUiState mainUiState2 = (MainUiState) configState.getValue();
                // The state is read just before update, so the copy is built from the value
                // current at this emission.
                configState.update(null, MainUiState.copy$default(mainUiState2, null, null, profileChain, false, false, 0, null, list, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536870779));
                return UnitResult.unit;
            case 1:
                // Variants 1 and 5 both take a Boolean but put it at different positions of the
                // copy, so the variant, not the value type, decides which flag changes.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ConfigState configState2 = this.viewModel.uiState;
                MainUiState mainUiState3 = (MainUiState) configState2.getValue();
                configState2.update(null, MainUiState.copy$default(mainUiState3, null, null, null, false, zBooleanValue, 0, null, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536870895));
                return UnitResult.unit;
            case 2:
                // Variant 2 takes a DnsPoolScanState; a value of another type fails the cast.
                DnsPoolScanState dnsPoolScanState = (DnsPoolScanState) obj;
                ConfigState configState3 = this.viewModel.uiState;
                MainUiState mainUiState4 = (MainUiState) configState3.getValue();
                configState3.update(null, MainUiState.copy$default(mainUiState4, null, null, null, false, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, dnsPoolScanState, 268435455));
                return UnitResult.unit;
            case 3:
                // Variant 3 takes a String, which may be null since only a cast is applied.
                String str = (String) obj;
                ConfigState configState4 = this.viewModel.uiState;
                MainUiState mainUiState5 = (MainUiState) configState4.getValue();
                configState4.update(null, MainUiState.copy$default(mainUiState5, null, null, null, false, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, str, null, 402653183));
                return UnitResult.unit;
            case 4:
                // Variant 4 reads the same pair shape as variant 0 but with a ServerProfile
                // second, and writes both parts to other positions than variant 0 does.
                BridgeSettings bridgeSettings2 = (BridgeSettings) obj;
                List list2 = (List) bridgeSettings2.first;
                ServerProfile serverProfile = (ServerProfile) bridgeSettings2.second;
                ConfigState configState5 = this.viewModel.uiState;
                MainUiState mainUiState6 = (MainUiState) configState5.getValue();
                configState5.update(null, MainUiState.copy$default(mainUiState6, null, serverProfile, null, false, false, 0, list2, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536869821));
                return UnitResult.unit;
            case 5:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                ConfigState configState6 = this.viewModel.uiState;
                MainUiState mainUiState7 = (MainUiState) configState6.getValue();
                configState6.update(null, MainUiState.copy$default(mainUiState7, null, null, null, zBooleanValue2, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536870903));
                return UnitResult.unit;
            default:
                // Any variant other than 0 to 5 lands here and treats the value as TrafficStats.
                TrafficStats trafficStats = (TrafficStats) obj;
                ConfigState configState7 = this.viewModel.uiState;
                MainUiState mainUiState9 = (MainUiState) configState7.getValue();
                // Besides the stats object, its upload and download speeds are read here and
                // stored as separate numbers, so they match the stats of this emission.
                configState7.update(null, MainUiState.copy$default(mainUiState9, null, null, null, false, false, 0, null, null, null, null, false, null, null, null, null, null, false, trafficStats, trafficStats.getUploadSpeed(), trafficStats.getDownloadSpeed(), 0L, 0L, null, false, null, 0, null, null, null, 535953407));
                return UnitResult.unit;
        }
    }
}
