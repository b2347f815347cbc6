package app.selririx.monitor;

import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;

/**
 * The home view model under the name the home screen's slots and list content use (the first
 * commit reaches the one home view model under four names: MainViewModel, VpnRepositoryImpl,
 * BundleShareInfo and, for connect/disconnect, ConnectionManager). The callers use it as the view
 * model itself (its viewModelScope, its uiState field), so the names form one class chain:
 * ViewModel <- VpnRepositoryImpl <- BundleShareInfo <- MainViewModel; a cast from one name to
 * another never fails. Members: those the callers use.
 */
public abstract class VpnRepositoryImpl extends androidx.lifecycle.ViewModel {
    /** The home screen's state (a MutableStateFlow of MainUiState); MainViewModel attaches it. */
    public l7.k0_2.State uiState;

    /** The same state under the name the export actions read it by. */
    public l7.k0_2.State configState;

    /** The same state under the name the profile and server actions read it by. */
    public l7.u0_2 state;

    /** The same state as the Kotlin jobs read it (CountdownJob, ExpiryCheck, ConnectionStateMonitor). */
    public kotlinx.coroutines.flow.MutableStateFlow<MainUiState> mainUiState;

    /** Starts and stops the tunnel; its state is the home screen's connection state (MainViewModel sets it). */
    public connection.ConnectionManager connectionManager;

    /** The app's settings (the connection manager's), under both names the jobs read. */
    public app.preferences.SettingsRepository settingsRepository;

    public app.preferences.SettingsRepository settings;

    /** The exporters of the export dialogs (stateless): "export all" (one plain line per profile) and the bundle. */
    public final transfer.ProfileExporter bundleExporter = new transfer.ProfileExporter();

    public final exporter.ProfileExporter profileExporter = bundleExporter;

    /**
     * The tunnel types a row's Real Ping leaves alone (ProfileActionLambda reads it); the commit
     * does not give the set, so none is left alone.
     */
    public static final java.util.Set<Object> tunnelTypes = java.util.Collections.emptySet();

    /** The same set as the home menu's Real Ping and Simple Ping mark it Skipped (ServerActionLambda). */
    public static final java.util.Set<Object> skippedTypes = tunnelTypes;

    /**
     * The DNS tunnel types, pinged together through the global DNS resolvers (ServerListRefresher);
     * the same set HealthCheckCoroutine gives DNS-based tunnels.
     */
    public static final java.util.Set<app.selririx.domain.model.TunnelType> dnsTunnelTypes = java.util.EnumSet.of(
            app.selririx.domain.model.TunnelType.DNSTT, app.selririx.domain.model.TunnelType.DNSTT_SSH,
            app.selririx.domain.model.TunnelType.NOIZDNS, app.selririx.domain.model.TunnelType.NOIZDNS_SSH,
            app.selririx.domain.model.TunnelType.VAYDNS, app.selririx.domain.model.TunnelType.VAYDNS_SSH,
            app.selririx.domain.model.TunnelType.SLIPSTREAM, app.selririx.domain.model.TunnelType.SLIPSTREAM_SSH,
            app.selririx.domain.model.TunnelType.SOAR, app.selririx.domain.model.TunnelType.SOAR_SSH);

    /** The running ping of the whole list (ServerActionLambda kinds 0 and 1, startPing), or null. */
    public kotlinx.coroutines.Job pingJob;

    /** Stops the running ping of the list; its job's finally clears isPingRunning. */
    public final void cancelPing() {
        kotlinx.coroutines.Job job = pingJob;
        if (job != null) {
            job.cancel(null);
        }
        pingJob = null;
    }

    /** The host and port a profile's server is pinged at directly, or null (ProfilePingJob). */
    public final kotlin.Pair<String, Integer> resolveTarget(ServerProfile profile) {
        return PingTargetKt.profilePingTarget(profile);
    }

    /** Sets the connection manager and, from it, the settings (MainViewModel's constructor). */
    protected final void attachConnection(connection.ConnectionManager manager) {
        this.connectionManager = manager;
        this.settingsRepository = manager.settingsRepository;
        this.settings = manager.settingsRepository;
    }

    /** Makes the given flow this view model's uiState (under both names) and returns it. */
    protected final l7.k0_2.State attachState(l7.k0_2.State state) {
        this.uiState = state;
        this.configState = state;
        this.state = state;
        this.mainUiState = (kotlinx.coroutines.flow.MutableStateFlow<MainUiState>) (Object) state;
        return state;
    }

    /** Connects one profile (null: the active one). */
    public abstract void connect(ServerProfile profile);

    /** Connects a chain of profiles. */
    public abstract void connectChain(ProfileChain chain);

    /** Stops the running connection. */
    public abstract void disconnect();
}
