package app.settings;

import androidx.datastore.preferences.core.Preferences;
import app.preferences.SettingsKeys;
import kotlin.jvm.functions.Function2;
import w0.MutableState;

/**
 * The settings' option dialogs' content: one choice per option, the current one marked; choosing
 * stores it and closes the dialog. Kind 1 split tunnelling mode, 2 domain routing mode, 3
 * geo-bypass country, 4 SSH cipher, 5 DNS workers, 6 theme (the dialogs the Split Tunneling,
 * Domain Routing, Geo-Bypass, SSH Tunnel, DNS and Appearance sections open). A country runs
 * CountrySelectAction, a cipher CipherResetAction (each stores it and closes the picker).
 */
public final class ViewModelToggle implements Function2<Object, Object, Object> {
    private final PreferencesViewModel viewModel;
    private final MutableState showDialog;
    private final MutableState uiState;
    private final int kind;

    public ViewModelToggle(PreferencesViewModel viewModel, MutableState showDialog, MutableState uiState, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppSettings settings = (AppSettings) uiState.getValue();
        switch (kind) {
            case 1:
                for (app.preferences.SplitModeHolder m : app.preferences.SplitModeHolder.values()) {
                    option(m.label, m == settings.splitTunnelMode, SettingsKeys.splitTunnelingMode, m.value, composer);
                }
                break;
            case 2:
                for (app.preferences.BypassMode m : app.preferences.BypassMode.values()) {
                    option(m.label, m == settings.domainRoutingMode, SettingsKeys.domainRoutingMode, m.value, composer);
                }
                break;
            case 3:
                for (app.selririx.tunnel.GeoBypassCountry c : app.selririx.tunnel.GeoBypassCountry.values()) {
                    option(c.getDisplayName(), c == settings.geoBypassCountry, new CountrySelectAction(viewModel, c, showDialog, 0), composer);
                }
                break;
            case 4:
                for (app.preferences.SshConfig c : app.preferences.SshConfig.values()) {
                    option(c.label, c == settings.sshCipher, new CipherResetAction(viewModel, c, showDialog, 0), composer);
                }
                break;
            case 5:
                for (app.preferences.WorkerModeHolder m : app.preferences.WorkerModeHolder.values()) {
                    option(m.label, m == settings.dnsWorkers, SettingsKeys.dnsWorkerMode, m.value, composer);
                }
                break;
            default:
                for (app.preferences.ProxyMode m : app.preferences.ProxyMode.values()) {
                    option(m.label, m == settings.theme, SettingsKeys.darkMode, m.value, composer);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void option(String label, boolean selected, Preferences.Key<String> key, String value, Object composer) {
        option(label, selected, new functions.Function0() {
            @Override
            public Object invoke() {
                viewModel.writeChoice(key, value);
                showDialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
    }

    private void option(String label, boolean selected, functions.Function0 onClick, Object composer) {
        app.selririx.monitor.HomeUi.textButton(onClick, selected ? label + " (selected)" : label, (w0.m_2) composer);
    }
}
