/*
 * Runs one-shot profile tasks as a suspend function of a scope, with kind choosing the body: 1
 * stores a name, 2 reorders profiles, and the default 0 syncs the connected state. The arg field
 * carries the input for kinds 1 and 2 and is cast only when invoke runs. runAction is called
 * directly, outside this dispatch.
 */
package app.selririx.monitor

import androidx.datastore.preferences.core.edit
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.ServerProfile
import target.TaskTarget
import tasks.runTask
import app.selririx.e2e.ActionTask

internal class ProfileSync(private val vpn: VpnRepositoryImpl) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var arg: Any? = null
    private var kind = 0

    /** As launched (VpnScreenActionHandler, ServerActionLambda): kind 1 saves the name in arg, 2 reorders the profiles in arg. */
    constructor(vpn: VpnRepositoryImpl, arg: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(vpn) {
        this.arg = arg
        this.kind = kind
    }

    /** As launched to sync the connected state (ServerActionLambda case 5). */
    constructor(vpn: VpnRepositoryImpl, completion: kotlin.coroutines.Continuation<*>?) : this(vpn)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = when (kind) {
        // A wrong arg type throws ClassCastException here rather than at construction.
        1 -> saveSelectedName(arg as String)
        2 -> reorderProfiles(arg as List<ServerProfile>)
        else -> syncConnected()
    }

    suspend fun syncConnected() {
        if (vpn.mainUiState.value.connectionState is ConnectionState.Connected ||
            vpn.mainUiState.value.connectionState is ConnectionState.Connecting) {
            // A Connected or Connecting tunnel is stopped and given 500 ms before the DNS pools
            // are written.
            vpn.monitor.stop()
            kotlinx.coroutines.delay(500)
        }
        // Profiles are read after the delay, so the loop uses the list current at that point; an
        // empty list writes nothing.
        for (profile in vpn.mainUiState.value.profiles) {
            vpn.tunnelController.writeDnsPool((profile as ServerProfile).id)
        }
    }

    suspend fun saveSelectedName(name: String) {
        vpn.settings.dataStore.edit { it[vpn.settings.selectedNameKey] = name }
    }

    suspend fun reorderProfiles(profiles: List<ServerProfile>) {
        // Only the ids are passed on, in the list's order.
        vpn.profileRepository.reorderProfiles(profiles.map { it.id })
    }

    suspend fun runAction(target: TaskTarget, action: ActionTask) {
        runTask(target, action)
    }
}
