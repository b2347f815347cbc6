package app.settings;

import androidx.lifecycle.ViewModelKt;

/**
 * Written for the rebuild: the settings screen's SSH Tunnel (kind 0) and Geo-Bypass (kind 7)
 * section contents (SettingsScreen), from the commit's pieces: the rows of the sections beside
 * them (SettingsRows), their setters (ActionHandler ids 5 geo-bypass, 0 SSH compression, 1 the
 * "Max Channels" slider, 2 prevent DNS fallback), DnsSettingsKt.SliderSettingRow, and the
 * "Select Country" / "SSH Cipher" dialogs the dialog state opens (whose choices run
 * CountrySelectAction / CipherResetAction). The slider's "Auto" drops the custom channel count
 * (SettingsFlowLambda's RemoveLegacyKeys mode); it shows while the count is custom.
 */
public final class DnsReply implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PreferencesViewModel viewModel;
    public final w0.MutableState settings;
    public final w0.MutableState dialogState;
    public final int kind;

    public DnsReply(PreferencesViewModel viewModel, w0.MutableState settings, w0.MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppSettings s = (AppSettings) settings.getValue();
        if (kind == 7) {
            SettingsRows.ToggleRow(null, "Geo-bypass enabled", "", s.geoBypassEnabled, new ActionHandler(viewModel, 5), false, composer, 0, 0);
            if (s.geoBypassEnabled) {
                SettingsRows.SectionDivider(0, composer);
                SettingsRows.InfoRow(null, "Country", s.geoBypassCountry.getDisplayName(), new app.selririx.e2e.PreferenceToggleAction(dialogState, 27), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        SettingsRows.InfoRow(null, "SSH Cipher", s.sshCipher.label, new app.selririx.e2e.PreferenceToggleAction(dialogState, 27), composer, 0);
        SettingsRows.SectionDivider(0, composer);
        SettingsRows.ToggleRow(null, "Compression", "", s.sshCompression, new ActionHandler(viewModel, 0), false, composer, 0, 0);
        SettingsRows.SectionDivider(0, composer);
        w6.c_2 formatter = value -> String.valueOf(Math.round((Float) value));
        w6.a_2 auto = !s.sshMaxChannelsCustom ? null : () -> {
            i7.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SettingsFlowLambda(viewModel, 2), 3);
            return kotlin.Unit.INSTANCE;
        };
        DnsSettingsKt.SliderSettingRow(null, null, null, s.sshMaxChannels, kotlin.ranges.RangesKt.rangeTo(1f, 64f), formatter, new ActionHandler(viewModel, 1), auto,
                (w0.m_2) composer, 0);
        SettingsRows.SectionDivider(0, composer);
        SettingsRows.ToggleRow(null, "Prevent DNS fallback", "", s.preventDnsFallback, new ActionHandler(viewModel, 2), false, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
