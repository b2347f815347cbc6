package app.selririx.vpn

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ProfileChain
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.monitor.MainViewModel
import app.selririx.presentation.MainActivity
import app.selririx.probe.ChainRepositoryImpl
import app.selririx.probe.ProfileRepository
import app.selririx.service.SelriRixVpnService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 14: the home screen's chain connect goes through ConnectionManager.connectWithChain to the VPN service. */
@RunWith(RobolectricTestRunner::class)
class ChainConnectTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun connectChainStartsTheServiceWithTheChainsFirstProfile() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val chains = app.component.chainRepositoryImplProvider.get() as ChainRepositoryImpl
        val chain = runBlocking {
            val entry = profiles.saveProfile(ServerProfile(name = "Entry", domain = "t.example.com", tunnelType = TunnelType.DNSTT))
            val exit = profiles.saveProfile(ServerProfile(name = "Exit", domain = "ssh.example.com", tunnelType = TunnelType.SSH))
            val id = chains.saveChain(ProfileChain(name = "Two hops", profileIds = listOf(entry, exit)))
            chains.getChain(id)!!
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]

        viewModel.connectChain(chain)
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(app).peekNextStartedService() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val started = shadowOf(app).nextStartedService
        assertNotNull(started)
        assertEquals(SelriRixVpnService::class.java.name, started.component!!.className)
        assertEquals("app.selririx.CONNECT", started.action)
        assertEquals(chain.profileIds.first(), started.getLongExtra("profile_id", -1L))
        val manager = app.component.connectionManagerProvider.get() as ConnectionManager
        assertEquals(chain.id, manager.pendingChain!!.id)
        assertEquals(chain.profileIds, manager.pendingChain!!.profileIds)
    }
}
