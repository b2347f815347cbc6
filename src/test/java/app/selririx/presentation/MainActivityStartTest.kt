package app.selririx.presentation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.monitor.MainViewModel
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's start: SelriRixApp's component, MainActivity and the home view model over the stored profiles. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun homeViewModelHoldsTheStoredProfiles() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        runBlocking {
            profiles.saveProfile(ServerProfile(name = "Office"))
            profiles.saveProfile(ServerProfile(name = "Travel"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value.isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A new profile goes to the top of the list.
        assertEquals(listOf("Travel", "Office"), viewModel.uiState.value.profiles.map { (it as ServerProfile).name })
    }

    @Test
    fun deepLinkIsKeptForTheHomeScreen() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("selririx://config"))
            .setClassName(app, MainActivity::class.java.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals("selririx://config", activity.getDeepLinkUri().value)
    }
}
