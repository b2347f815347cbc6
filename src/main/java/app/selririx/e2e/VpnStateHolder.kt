package app.selririx.e2e

import app.selririx.vpn.ProgressState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Written for the rebuild: the scanner's name for app.selririx.vpn.VpnStateHolder
 * (ScanCoordinator reaches it without an import); the same process-wide flow.
 */
object VpnStateHolder {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    val defaultSettings: MutableStateFlow<ProgressState>
        get() = app.selririx.vpn.VpnStateHolder.defaultSettings as MutableStateFlow<ProgressState>
}
