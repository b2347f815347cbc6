/*
 * Turns one screen action, chosen by kind, into a view-model call. Several kinds share a call: 1
 * and 7 connect, 2 and 6 disconnect, 3 and 11 toggle proxy-only mode, 5 and 12 start a ping, 10
 * cancels jobs, and 8 and any unlisted kind reset session stats. Kinds 0, 4 and 9 work on uiState
 * directly: 0 starts ProfileSync with the available update's version name, 4 sets one field, and 9
 * launches a SuspendTask for the current import preview.
 */
package app.selririx.monitor;

import app.selririx.work.SuspendTask;
import app.update.AppUpdate;

public final class VpnScreenActionHandler implements w6.a_2 {
    public final int kind;
    public final BundleShareInfo bundleShareInfo;

    public VpnScreenActionHandler(BundleShareInfo bundleShareInfo, int i) {
        this.kind = i;
        this.bundleShareInfo = bundleShareInfo;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BundleShareInfo bundleShareInfo = this.bundleShareInfo;
                l7.u0_2 configState = bundleShareInfo.uiState;
                AppUpdate appUpdate = ((MainUiState) configState.getValue()).availableUpdate;
                // With no available update, kind 0 changes nothing.
                if (appUpdate != null) {
                    // The version name is kept in a local before the state copy below and is what
                    // ProfileSync receives.
                    String str = appUpdate.versionName;
                    // Mask 469762047 leaves only bit 26 clear, so this copy sets just that one
                    // field to null.
                    configState.i(null, MainUiState.copy$default((MainUiState) configState.getValue(), null, null, null, false, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 469762047));
                    i7.d0_2.x(androidx.lifecycle.j0_2.g(bundleShareInfo), null, new ProfileSync(bundleShareInfo, str, null, 1), 3);
                }
                return i6.o_2.a;
            case 1:
                this.bundleShareInfo.connect();
                break;
            case 2:
                this.bundleShareInfo.disconnect();
                break;
            case 3:
                this.bundleShareInfo.toggleProxyOnly();
                break;
            case 4:
                BundleShareInfo bundleShareInfo2 = this.bundleShareInfo;
                l7.u0_2 configState2 = bundleShareInfo2.uiState;
                // Mask 536838143 leaves only bit 15 clear, so this copy sets just that one field
                // to null.
                configState2.i(null, MainUiState.copy$default((MainUiState) configState2.getValue(), null, null, null, false, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536838143));
                break;
            case 5:
                this.bundleShareInfo.startPing();
                break;
            case 6:
                this.bundleShareInfo.disconnect();
                break;
            case 7:
                this.bundleShareInfo.connect();
                break;
            case 8:
                this.bundleShareInfo.resetSessionStats();
                break;
            case 9:
                BundleShareInfo bundleShareInfo3 = this.bundleShareInfo;
                ImportPreview importPreview = ((MainUiState) bundleShareInfo3.uiState.getValue()).importPreview;
                // Without an import preview, kind 9 does nothing.
                if (importPreview != null) {
                    i7.d0_2.x(androidx.lifecycle.j0_2.g(bundleShareInfo3), null, new SuspendTask(importPreview, bundleShareInfo3, null, 8), 3);
                }
                return i6.o_2.a;
            case 10:
                this.bundleShareInfo.cancelJobs();
                break;
            case 11:
                this.bundleShareInfo.toggleProxyOnly();
                break;
            case 12:
                this.bundleShareInfo.startPing();
                break;
            default:
                this.bundleShareInfo.resetSessionStats();
                break;
        }
        return i6.o_2.a;
    }
}
