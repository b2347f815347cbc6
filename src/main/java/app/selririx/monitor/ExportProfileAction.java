/*
 * Turns a pending export request into UI state when a is called. It reads the profile held by
 * $profileToExport$delegate and, if one is set, builds an export string and writes it into the
 * MainUiState held by the view model's configState. With export enabled,
 * ProfileExporter.exportProtected receives the password, expiry time, keep-local flag, bound
 * device id and secrets flag. Otherwise exportPlain receives only the profile and secrets flag,
 * and a locked profile yields an error message instead. The "qr" type stores the result as
 * QrCodeData named after the profile; any other type stores the raw string.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ServerProfile;

import export.ProfileExporter;

public final class ExportProfileAction implements w6.a_2, functions.a_2 {
    public final VpnRepositoryImpl $viewModel;
    public final w0.v0_2 $profileToExport$delegate;
    public final w0.v0_2 $exportEnabled$delegate;
    public final w0.v0_2 $expiryEnabled$delegate;
    public final w0.v0_2 $expiryDays$delegate;
    public final w0.v0_2 $exportType$delegate;
    public final w0.v0_2 $password$delegate;
    public final w0.v0_2 $keepLocal$delegate;
    public final w0.v0_2 $boundDeviceId$delegate;
    public final w0.v0_2 $includeSecrets$delegate;

    public ExportProfileAction(VpnRepositoryImpl viewModel, w0.v0_2 profileToExport, w0.v0_2 exportEnabled, w0.v0_2 expiryEnabled, w0.v0_2 expiryDays, w0.v0_2 exportType, w0.v0_2 password, w0.v0_2 keepLocal,
            w0.v0_2 boundDeviceId, w0.v0_2 includeSecrets) {
        this.$viewModel = viewModel;
        this.$profileToExport$delegate = profileToExport;
        this.$exportEnabled$delegate = exportEnabled;
        this.$expiryEnabled$delegate = expiryEnabled;
        this.$expiryDays$delegate = expiryDays;
        this.$exportType$delegate = exportType;
        this.$password$delegate = password;
        this.$keepLocal$delegate = keepLocal;
        this.$boundDeviceId$delegate = boundDeviceId;
        this.$includeSecrets$delegate = includeSecrets;
    }

    @Override
    public final Object a() {
        VpnRepositoryImpl viewModel = this.$viewModel;
        l7.u0_2 configState = viewModel.configState;
        w0.v0_2 profileState = this.$profileToExport$delegate;
        ServerProfile serverProfile = (ServerProfile) profileState.getValue();
        // A null profile skips everything, including the resets at the end.
        if (serverProfile != null) {
            w0.v0_2 includeSecretsState = this.$includeSecrets$delegate;
            w0.v0_2 exportTypeState = this.$exportType$delegate;
            if (((Boolean) this.$exportEnabled$delegate.getValue()).booleanValue()) {
                // Zero stands for no expiry and is replaced only when the expiry toggle is on.
                long expiresAt = 0;
                if (((Boolean) this.$expiryEnabled$delegate.getValue()).booleanValue()) {
                    long days = 30;
                    // Days default to 30 when g7.p_2.t0 returns null for the entered text. With 7
                    // days the product is 7×24×60×60×1000 = 604,800,000 ms, added to the current
                    // time in milliseconds.
                    Long parsedDays = g7.p_2.t0((String) this.$expiryDays$delegate.getValue());
                    if (parsedDays != null) {
                        days = parsedDays.longValue();
                    }
                    expiresAt = (days * ((long) 24) * ((long) 60) * ((long) 60) * ((long) 1000)) + System.currentTimeMillis();
                }
                if (x6.k_2.b((String) exportTypeState.getValue(), "qr")) {
                    String password = (String) this.$password$delegate.getValue();
                    boolean keepLocal = ((Boolean) this.$keepLocal$delegate.getValue()).booleanValue();
                    String boundDeviceId = (String) this.$boundDeviceId$delegate.getValue();
                    boolean includeSecrets = ((Boolean) includeSecretsState.getValue()).booleanValue();
                    String exported = ProfileExporter.exportProtected(serverProfile, password, expiresAt, keepLocal, boundDeviceId, includeSecrets);
                    MainUiState mainUiState = (MainUiState) configState.getValue();
                    // The mask 536838143 is 2^29−1 with only bit 15 cleared, so copy$default
                    // replaces just the sixteenth field with the QrCodeData and keeps the rest of
                    // the current state.
                    configState.i(null, MainUiState.copy$default(mainUiState, null, null, null, false, false, 0, null, null, null, null, false, null, null, null, null, new QrCodeData(serverProfile.getName(), exported), false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536838143));
                } else {
                    String password = (String) this.$password$delegate.getValue();
                    boolean keepLocal = ((Boolean) this.$keepLocal$delegate.getValue()).booleanValue();
                    String boundDeviceId = (String) this.$boundDeviceId$delegate.getValue();
                    boolean includeSecrets = ((Boolean) includeSecretsState.getValue()).booleanValue();
                    String exported = ProfileExporter.exportProtected(serverProfile, password, expiresAt, keepLocal, boundDeviceId, includeSecrets);
                    MainUiState mainUiState = (MainUiState) configState.getValue();
                    // Mask 536866815 clears only bit 12, so the thirteenth field takes the
                    // exported string and every other field is kept.
                    configState.i(null, MainUiState.copy$default(mainUiState, null, null, null, false, false, 0, null, null, null, null, false, null, exported, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536866815));
                }
            } else if (x6.k_2.b((String) exportTypeState.getValue(), "qr")) {
                boolean includeSecrets = ((Boolean) includeSecretsState.getValue()).booleanValue();
                // Unlike the protected path, the plain path checks isLocked first. Mask 536868863
                // clears only bit 11, so "Cannot export a locked profile" goes into the twelfth
                // field and nothing is exported.
                if (serverProfile.isLocked()) {
                    MainUiState mainUiState = (MainUiState) configState.getValue();
                    configState.i(null, MainUiState.copy$default(mainUiState, null, null, null, false, false, 0, null, null, null, null, false, "Cannot export a locked profile", null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536868863));
                } else {
                    if (serverProfile.isLocked()) {
                        throw new IllegalStateException("Cannot export a locked profile");
                    }
                    String exported = ProfileExporter.exportPlain(serverProfile, includeSecrets);
                    MainUiState mainUiState = (MainUiState) configState.getValue();
                    configState.i(null, MainUiState.copy$default(mainUiState, null, null, null, false, false, 0, null, null, null, null, false, null, null, null, null, new QrCodeData(serverProfile.getName(), exported), false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536838143));
                }
            } else {
                boolean includeSecrets = ((Boolean) includeSecretsState.getValue()).booleanValue();
                if (serverProfile.isLocked()) {
                    MainUiState mainUiState = (MainUiState) configState.getValue();
                    configState.i(null, MainUiState.copy$default(mainUiState, null, null, null, false, false, 0, null, null, null, null, false, "Cannot export a locked profile", null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536868863));
                } else {
                    if (serverProfile.isLocked()) {
                        throw new IllegalStateException("Cannot export a locked profile");
                    }
                    String exported = ProfileExporter.exportPlain(serverProfile, includeSecrets);
                    MainUiState mainUiState = (MainUiState) configState.getValue();
                    configState.i(null, MainUiState.copy$default(mainUiState, null, null, null, false, false, 0, null, null, null, null, false, null, exported, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536866815));
                }
            }
            // Runs after whichever of the four branches ran, so the secrets flag does not carry
            // into the next export. A further call does nothing until a new profile is set.
            includeSecretsState.setValue(Boolean.FALSE);
            profileState.setValue(null);
        }
        return i6.o_2.a;
    }
}
