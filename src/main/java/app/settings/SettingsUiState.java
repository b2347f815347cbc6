package app.settings;

/**
 * Written for the rebuild: the settings snapshot under the name SettingsAction reads it by; the
 * object is the view model's AppSettings, which implements this. copy is AppSettings.copy.
 */
public interface SettingsUiState {
    static AppSettings copy(SettingsUiState s, boolean a1, String a2, String a3, boolean a4, int a5, int a6, boolean a7, model.SplitTunnelMode a8, java.util.Set a9, Boolean a10, app.selririx.tunnel.GeoBypassCountry a11, boolean a12, String a13, boolean a14, String a15, boolean a16, preferences.PreferenceStore a17, String a18, String a19, String a20, UpdateStatus a21, int mask1, int mask2) {
        return AppSettings.copy((AppSettings) s, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, mask1, mask2);
    }
}
