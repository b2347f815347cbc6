package app.selririx.monitor

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import app.preferences.SettingsDataStore
import app.preferences.SettingsKeys
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.connectFromHome
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.offMain
import app.selririx.probe.ProfileRepository
import app.selririx.service.SelriRixVpnService
import engines.Socks5StandIn
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration

/**
 * The sleep timer set to one minute in Settings ("Increase"); once a profile is connected from
 * the home screen it counts it down and, after that minute, the tunnel stops (its local proxy port closes).
 */
@RunWith(RobolectricTestRunner::class)
class SleepTimerTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        SelriRixVpnService.instance?.stopCurrentProxy()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun timerCountsDownAndStopsTheTunnel() {
        launchMain()
        idleUntil { compose.Nodes.find("Settings") != null }
        compose.Nodes.click("Settings")
        idleUntil { compose.Nodes.find("Increase") != null }
        compose.Nodes.click("Increase")
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        assertEquals(1, offMain { store.data.first { it[SettingsKeys.sleepTimerMinutes] == 1 }[SettingsKeys.sleepTimerMinutes] })

        val proxyPort = ServerSocket(0).use { it.localPort }
        val remote = Socks5StandIn("127.0.0.1", 0)
        offMain {
            store.edit {
                it[SettingsKeys.proxyOnlyMode] = true
                it[SettingsKeys.proxyListenPort] = proxyPort
            }
            (app.component.profileRepositoryImplProvider.get() as ProfileRepository).saveProfile(
                ServerProfile(name = "Relay", domain = "127.0.0.1", tunnelType = TunnelType.SOCKS5, socks5ServerPort = remote.port),
            )
        }
        compose.Nodes.click("Back")
        connectFromHome("Relay")
        var intent: Intent? = null
        idleUntil { intent = shadowOf(app).nextStartedService; intent != null }
        Robolectric.buildService(SelriRixVpnService::class.java, intent).create().startCommand(0, 1)
        idleUntil { compose.Nodes.hasText("Sleep: 1:00") }
        assertTrue(compose.Nodes.texts().toString(), compose.Nodes.hasText("Sleep: 1:00") && compose.Nodes.hasText("Proxy Active"))
        Socket("127.0.0.1", proxyPort).close()

        // One second a tick: the tunnel stays up for the minute, then stops (a reconnect by the health
        // check on a loaded machine restarts the minute, as each Connected does).
        var ticks = 0
        while (compose.Nodes.hasText("Proxy Active") && ticks < 130) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            compose.Host.recomposeIfDirty()
            Thread.sleep(10)
            ticks++
        }
        assertTrue("stopped after $ticks s", ticks in 59..129)
        idleUntil { compose.Nodes.hasText("Not Connected") }
        assertTrue(compose.Nodes.hasText("Not Connected"))
        assertTrue(runCatching { Socket("127.0.0.1", proxyPort).close() }.isFailure)
    }
}
