/*
 * Runs one of three profile actions, chosen by kind, against the VpnRepositoryImpl view model and
 * its MainUiState state. Kind 0 launches ProfileSaveCoroutine with 2. While a tunnel is connected
 * or connecting to another profile, kind 0 also checks this profile and hands it to the
 * ConnectionManager and the VPN service. Kind 1 only launches ProfileSaveCoroutine with 3, and
 * every other kind marks a ping as pending.
 */
package app.selririx.monitor;

import android.content.Context;
import android.content.Intent;

import app.selririx.domain.model.ConnectionState;
import app.selririx.domain.model.PingResult;
import app.selririx.domain.model.ServerProfile;
import app.selririx.service.SelriRixVpnService;

import connection.ConnectionManager;
import app.selririx.vpn.UpdateLastConnectedContinuation;

import device.DeviceUtils;

import util.AirIconHolder;

import java.util.Map;
import java.util.Set;

public final class ProfileActionLambda implements w6.a_2 {
    public final int kind;
    public final VpnRepositoryImpl viewModel;
    public final ServerProfile profile;

    public ProfileActionLambda(VpnRepositoryImpl viewModel, ServerProfile profile, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                VpnRepositoryImpl viewModel = this.viewModel;
                l7.u0_2 state = viewModel.state;
                ConnectionState connectionState = ((MainUiState) state.getValue()).connectionState;
                // Connected and Connecting both count as active; in any other state, only the save
                // launch below runs.
                int active = !(connectionState instanceof ConnectionState.Connected) && !(connectionState instanceof ConnectionState.Connecting) ? 0 : 1;
                ServerProfile profile;
                i7.d0_2.x(androidx.lifecycle.j0_2.g(viewModel), null, new ProfileSaveCoroutine(viewModel, profile = this.profile, null, 2), 3);
                // While a tunnel is up, switch it over to this profile unless it is already the connected one
                if (active != 0) {
                    Long connectedId = ((MainUiState) state.getValue()).connectedProfileId;
                    long id = profile.getId();
                    // A null connectedProfileId counts as a different profile, so a tunnel that is
                    // connecting with no id recorded yet still triggers the switch.
                    if (connectedId == null || connectedId.longValue() != id) {
                        ConnectionManager manager = viewModel.connectionManager;
                        Context context = manager.context;
                        l7.u0_2 uiState = manager.uiState;
                        // Expiry is checked before device binding. A failing check passes an Error
                        // to uiState.i and returns without sending an intent.
                        if (profile.isExpired()) {
                            ConnectionState.Error error = new ConnectionState.Error("This profile has expired", null, 2, null);
                            uiState.getClass();
                            uiState.i(null, error);
                        } else if (profile.getBoundDeviceId().length() > 0 && !x6.k_2.b(profile.getBoundDeviceId(), DeviceUtils.getDeviceId(manager.context))) {
                            // An empty bound device id passes; only a non-empty id that differs
                            // from DeviceUtils.getDeviceId for this context is rejected.
                            ConnectionState.Error error = new ConnectionState.Error("This profile is bound to a different device", null, 2, null);
                            uiState.getClass();
                            uiState.i(null, error);
                        } else {
                            // pendingProfile and the Connecting state are stored on the manager
                            // before the start intent is built. The intent names the profile only
                            // by its id, in the profile_id extra.
                            manager.pendingProfile = profile;
                            uiState.h(ConnectionState.Connecting.INSTANCE);
                            manager.tunnelStatus.h(null);
                            i7.d0_2.x(manager.scope, null, (kotlin.jvm.functions.Function2) (scope, c) -> new UpdateLastConnectedContinuation(2, manager, profile).run((kotlin.coroutines.Continuation) c), 3);
                            Intent intent = new Intent(context, SelriRixVpnService.class);
                            intent.setAction("app.selririx.CONNECT");
                            intent.putExtra("profile_id", profile.getId());
                            AirIconHolder.startService(context, intent);
                        }
                    }
                }
                return i6.o_2.a;
            }
            // Only the launch with 3 runs here; connection state is neither read nor changed.
            case 1: {
                VpnRepositoryImpl viewModel = this.viewModel;
                i7.d0_2.x(androidx.lifecycle.j0_2.g(viewModel), null, new ProfileSaveCoroutine(viewModel, this.profile, null, 3), 3);
                return i6.o_2.a;
            }
            default:
                VpnRepositoryImpl viewModel = this.viewModel;
                l7.u0_2 state = viewModel.state;
                Set supportedTypes = VpnRepositoryImpl.tunnelTypes;
                ServerProfile profile = this.profile;
                // Mark the profile's ping as pending and start pinging it
                if (!supportedTypes.contains(profile.getTunnelType())) {
                    // Nothing happens when the profile's tunnel type is in
                    // VpnRepositoryImpl.tunnelTypes; the pending mark and the launch run only for
                    // types outside that set.
                    MainUiState value = (MainUiState) state.getValue();
                    Map pingResults = ((MainUiState) state.getValue()).pingResults;
                    Long profileId = profile.getId();
                    PingResult.Pending pending = PingResult.Pending.INSTANCE;
                    // The copy changes only the ping map, which is built from pingResults plus a
                    // pair of this profile's id and Pending. The state is written before the
                    // launch below, so the pending entry already exists when that job starts.
                    state.i(null, MainUiState.copy(value, null, null, null, false, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, j6.v_2.Y(pingResults, new i6.g_2(profileId, pending)), false, null, 0, null, null, null, 532676607));
                    i7.d0_2.x(androidx.lifecycle.j0_2.g(viewModel), null, new androidx.room.n0_2(viewModel, profile, null, 16), 3);
                }
                return i6.o_2.a;
        }
    }
}
