package app.selririx.monitor

import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Dragging a profile row onto another on the home list stores the new order (sort_order). */
@RunWith(RobolectricTestRunner::class)
class ProfileReorderTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun draggingARowStoresTheNewOrder() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        runBlocking { listOf("Office", "Travel", "Home").forEach { profiles.saveProfile(ServerProfile(name = it)) } }
        val stored = { runBlocking { profiles.getAllProfiles().first().map { it.name } } }
        val (first, second, third) = stored()
        launchMain()
        idleUntil { compose.Nodes.hasText(third) }
        val row = { name: String -> compose.Nodes.findAll(name).single { it.kind == "reorder" } }

        row(first).change(row(third).value)
        idleUntil { stored() == listOf(second, third, first) }

        assertEquals(listOf(second, third, first), stored())
    }
}
