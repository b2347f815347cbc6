/*
 * Runs one home-screen dialog action, chosen by the id given at construction, against the view
 * model's state holder. Ids 0 and 1 either cancel a running ping pass or start a new one over all
 * profiles; they differ only in the background task they launch. Id 2 overwrites the ping-related
 * fields with fixed values. Id 3 reorders profiles by their ping results, and id 4 builds export
 * text from unlocked profiles. Ids 0–4 hide the dialog before doing their work. Id 5 and any other
 * id launch a background task first and then set dialogState to false.
 */
package app.selririx.monitor;

import app.selririx.e2e.ScanResultComparator;
import app.selririx.domain.model.PingResult;
import app.selririx.domain.model.ServerProfile;
import app.selririx.functions.DispatchFunction;
import app.selririx.probe.DohProxyStarter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import exporter.ProfileExporter;

public final class ServerActionLambda implements w6.a_2 {

	/**
	 * Selects the branch taken in a(); any value outside 0–5 runs the default branch.
	 */
	public final int id;
	public final VpnRepositoryImpl viewModel;
	public final w0.v0_2 dialogState;

	public ServerActionLambda(VpnRepositoryImpl viewModel, w0.v0_2 dialogState, int id) {
		this.id = id;
		this.viewModel = viewModel;
		this.dialogState = dialogState;
	}

	@Override
	public final Object a() {

		switch (id) {
			case 0: {
				HomeScreenKt.setDialogVisible(dialogState, false);
				VpnRepositoryImpl vpnRepository = viewModel;
				l7.u0_2 state = vpnRepository.state;
				// The same action acts as a toggle: while a ping pass is running it cancels that
				// pass instead of starting a second one.
				if (((MainUiState) state.getValue()).isPingRunning) {
					vpnRepository.cancelPing();
				} else {
					List profiles = ((MainUiState) state.getValue()).profiles;
					// With no profiles, nothing changes and no job is launched, although the
					// dialog has already been hidden.
					if (!profiles.isEmpty()) {
						Set skipped = VpnRepositoryImpl.skippedTypes;
						// Whatever the sizing helpers return, the map capacity is never below 16.
						int capacity = j6.v_2.V(j6.m_2.h0(profiles, 10));
						// A LinkedHashMap keeps the results in profile list order. Profiles that
						// share an id keep only the entry of the last one.
						Map initialPingResults = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

						// Profiles of skipped tunnel types are not pinged
						for(ServerProfile profile : (List<ServerProfile>) profiles){
							initialPingResults.put(profile.getId(),  skipped.contains(profile.getTunnelType()) ? PingResult.Skipped.INSTANCE: PingResult.Pending.INSTANCE);
						}
						// The pre-filled map is published before the job starts, so the UI first
						// shows each profile as pending or skipped.
						state.i(null, MainUiState.copy$default((MainUiState) state.getValue(), null, null, null, false, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, initialPingResults, true, null, 0, null, null, null, 524287999));
						// The job handle is stored on the repository rather than discarded.
						vpnRepository.pingJob = i7.d0_2.x(androidx.lifecycle.j0_2.g(vpnRepository), null, new ServerListRefresher(vpnRepository, profiles, skipped, null), 3);
					}
				}
				return i6.o_2.a;
			}

			case 1: {
				HomeScreenKt.setDialogVisible(dialogState, false);
				VpnRepositoryImpl vpnRepository = viewModel;
				l7.u0_2 state = vpnRepository.state;
				if (((MainUiState) state.getValue()).isPingRunning) {
					vpnRepository.cancelPing();
				} else {
					List profiles = ((MainUiState) state.getValue()).profiles;
					if (!profiles.isEmpty()) {
						Set skipped = VpnRepositoryImpl.skippedTypes;
						int capacity = j6.v_2.V(j6.m_2.h0(profiles, 10));
						Map initialPingResults = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

						// Profiles of skipped tunnel types are not pinged
						for(ServerProfile profile : (List<ServerProfile>) profiles){
							initialPingResults.put(profile.getId(),  skipped.contains(profile.getTunnelType()) ? PingResult.Skipped.INSTANCE: PingResult.Pending.INSTANCE);
						}
						state.i(null, MainUiState.copy$default((MainUiState) state.getValue(), null, null, null, false, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, initialPingResults, true, null, 0, null, null, null, 524287999));
						// This differs from case 0 only in launching DohProxyStarter instead of
						// ServerListRefresher.
						vpnRepository.pingJob = i7.d0_2.x(androidx.lifecycle.j0_2.g(vpnRepository), null, new DohProxyStarter(vpnRepository, profiles, skipped, null), 3);
					}
				}
				return i6.o_2.a;
			}

			case 2: {
				HomeScreenKt.setDialogVisible(dialogState, false);
				l7.u0_2 state = viewModel.state;
				// This resets the ping-related fields to fixed values; unlike cases 0 and 1, it
				// launches no job.
				state.i(null, MainUiState.copy$default((MainUiState) state.getValue(), null, null, null, false, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, j6.r_2.b, false, j6.q_2.b, 0, null, null, null, 515899391));
				break;
			}

			case 3: {
				HomeScreenKt.setDialogVisible(dialogState, false);
				VpnRepositoryImpl vpnRepository = viewModel;
				l7.u0_2 state = vpnRepository.state;
				List profiles = ((MainUiState) state.getValue()).profiles;
				Map pingResults = ((MainUiState) state.getValue()).pingResults;
				// The comparator orders a sorted copy of the profile list by the current ping
				// results; the list held in state is not modified.
				List sortedProfiles = j6.l_2.K0(profiles, new ScanResultComparator(pingResults, 4));
				// When the order is already sorted, no state update or sync job happens.
				if (!sortedProfiles.equals(profiles)) {
					state.i(null, MainUiState.copy$default((MainUiState) state.getValue(), null, null, null, false, false, 0, sortedProfiles, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536870847));
					// The sync job receives the same sorted list that was just published to the
					// state.
					i7.d0_2.x(androidx.lifecycle.j0_2.g(vpnRepository), null, new ProfileSync(vpnRepository, sortedProfiles, null, 2), 3);
				}

				return i6.o_2.a;
			}

			case 4: {
				HomeScreenKt.setDialogVisible(dialogState, false);
				VpnRepositoryImpl vpnRepository = viewModel;
				l7.u0_2 state = vpnRepository.state;
				// Locked profiles are never exported.
				Iterable profiles = ((MainUiState) state.getValue()).profiles;
				ArrayList exportable = new ArrayList<>();
				for (Object element : profiles) {
					if (!((ServerProfile) element).isLocked()) {
						exportable.add(element);
					}
				}
				// When every profile is locked, or there are none, a message is shown instead of
				// export text.
				if (exportable.isEmpty()) {
					state.i(null, MainUiState.copy$default((MainUiState) state.getValue(), null, null, null, false, false, 0, null, null, null, null, false, "No exportable profiles", null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536868863));
				} else {
					ProfileExporter profileExporter = vpnRepository.profileExporter;
					ArrayList unlocked = new ArrayList<>();
					int size = exportable.size();
					int i = 0;
					while (i < size) {
						Object element = exportable.get(i);
						i++;
						if (!((ServerProfile) element).isLocked()) {
							unlocked.add(element);
						}
					}
					// One exported profile per line
					String text = j6.l_2.y0(unlocked, "\n", null, null, new DispatchFunction(profileExporter, 20), 30);
					// The joined text is written into the state, where the UI can read it.
					state.i(null, MainUiState.copy$default((MainUiState) state.getValue(), null, null, null, false, false, 0, null, null, null, null, false, null, text, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536866815));
				}
				return i6.o_2.a;
			}

			case 5: {
				VpnRepositoryImpl vpnRepository = viewModel;
				// Unlike cases 0–4, the sync job is launched before the dialog is closed, and the
				// dialog is closed by setting dialogState directly.
				i7.d0_2.x(androidx.lifecycle.j0_2.g(vpnRepository), null, new ProfileSync(vpnRepository, null), 3);
				w0.v0_2 dialogState = this.dialogState;
				Boolean state = false;
				dialogState.setValue(state);
				break;
			}

			default: {
				VpnRepositoryImpl vpnRepository = viewModel;
				// This follows the same order as case 5, but launches ConfirmActionTask.
				i7.d0_2.x(androidx.lifecycle.j0_2.g(vpnRepository), null, new ConfirmActionTask(vpnRepository, null), 3);
				w0.v0_2 mutable = this.dialogState;
				Boolean state = false;
				mutable.setValue(state);
				break;
			}
		}
		// Cases 2 and 5 and the default branch break out of the switch to reach this return; the
		// other cases return early with the same value.
		return i6.o_2.a;
	}
}
