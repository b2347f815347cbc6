package app.selririx.monitor

import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.selririx.offMain

/** A fresh install's first start shows the welcome; once closed, first_launch_done is stored and it shows no more. */
@RunWith(RobolectricTestRunner::class)
class FirstLaunchWelcomeTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    private fun launch() {
        compose.Nodes.clear()
        launchMain()
        idleUntil { compose.Nodes.find("Settings") != null }
    }

    @Test
    fun welcomeShowsOnce() {
        launch()
        idleUntil { compose.Nodes.hasText("Welcome to SelriRix") }
        assertEquals(true, compose.Nodes.hasText("Welcome to SelriRix"))
        compose.Nodes.click("Get Started")
        val repository = app.component.settingsRepositoryProvider.get() as SettingsRepository
        idleUntil { offMain { repository.dataStore.data.first()[SettingsKeys.firstLaunchDone] } == true }
        assertEquals(false, compose.Nodes.hasText("Welcome to SelriRix"))
        assertEquals(true, offMain { repository.dataStore.data.first()[SettingsKeys.firstLaunchDone] })
        launch()
        val settled = System.currentTimeMillis() + 2_000
        idleUntil { System.currentTimeMillis() > settled }
        assertEquals(false, compose.Nodes.hasText("Welcome to SelriRix"))
    }
}
