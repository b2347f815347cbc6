package app.selririx.vpn

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.ServerProfile
import app.selririx.monitor.MainViewModel
import app.selririx.presentation.MainActivity
import app.selririx.probe.ProfileRepository
import app.selririx.service.SelriRixVpnService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 3: the home screen's connect of a stored profile goes through ConnectionManager to the VPN service. */
@RunWith(RobolectricTestRunner::class)
class ConnectProfileTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun connectStartsTheVpnServiceWithTheProfileId() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val profile = runBlocking {
            val id = profiles.saveProfile(ServerProfile(name = "Office", domain = "t.example.com"))
            profiles.getProfileByIdOnce(id)!!
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]

        viewModel.connect(profile)
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(app).nextStartedService
        assertEquals(SelriRixVpnService::class.java.name, started.component!!.className)
        assertEquals("app.selririx.CONNECT", started.action)
        assertEquals(profile.id, started.getLongExtra("profile_id", -1L))
        assertTrue(viewModel.uiState.value.connectionState is ConnectionState.Connecting)
    }
}
