package app.selririx.e2e

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.preferences.SettingsKeys
import app.selririx.domain.model.ResolverStatus
import app.selririx.idleUntil
import app.selririx.localDnsResponder
import app.selririx.localHttp204
import app.selririx.offMain
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

/**
 * A scan in E2E mode opened from a DNSTT profile: the resolver on 127.0.0.1 (a thread answering A
 * queries) is found working, then the profile's tunnel is tested through it (the DNSTT client's
 * stand-in relays to a local HTTP server answering 204 at the configured test URL); the result is
 * kept on the resolver and counted as passed.
 */
@RunWith(RobolectricTestRunner::class)
class ScannerE2eModeTest {
    @Test
    fun e2eModeTestsTheTunnelThroughTheWorkingResolver() {
        val dns = localDnsResponder()
        val http = localHttp204()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val vm = ViewModelProvider(activity)[ScannerViewModel::class.java]
            val profileId = offMain {
                vm.settingsRepository.dataStore.edit {
                    it[SettingsKeys.scannerTestUrl] = "http://127.0.0.1:${http.localPort}/generate_204"
                }
                vm.profileRepository!!.saveProfile(
                    ServerProfile(name = "dnstt", domain = "t.example.com", tunnelType = TunnelType.DNSTT, dnsttPublicKey = "00ff"))
            }
            // The scanner opened from that profile's editor.
            vm.loadProfile(profileId)
            idleUntil { vm.uiState.value.selectedProfile != null }
            vm._state.value = vm._state.value.copy(
                hosts = listOf("127.0.0.1"),
                portInput = dns.localPort.toString(),
                timeoutInput = "1000",
                testDomain = "example.com",
                scanMode = ResolverInfo.E2E,
            )
            assertTrue(vm.uiState.value.canRunE2e())

            vm.startScan()
            idleUntil { vm.uiState.value.e2eScannerState.testedCount == 1 && !vm.uiState.value.e2eScannerState.isRunning }

            val state = vm.uiState.value
            val result = state.scanState.results.single()
            assertEquals(ResolverStatus.WORKING, result.status)
            val e2e = result.e2eTestResult!!
            assertTrue(e2e.toString(), e2e.success)
            assertEquals(204, e2e.httpStatusCode)
            assertEquals(1, state.e2eScannerState.passedCount)
            assertFalse(state.scanState.isScanning)
        } finally {
            dns.close()
            http.close()
        }
    }
}
