package chain.ui

import androidx.lifecycle.SavedStateHandle
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.probe.ChainRepositoryImpl
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chain editor, reached from the home screen and as the app's component builds it, over the real database. */
@RunWith(RobolectricTestRunner::class)
class ChainEditViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp
    private val chains = app.component.chainRepositoryImplProvider.get() as ChainRepositoryImpl

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    private fun editor(): ChainEditViewModel = app.component.activityRetainedComponent()
        .viewModelComponent(SavedStateHandle()).getHiltViewModelMap()[ChainEditViewModel::class.java]!!.get() as ChainEditViewModel

    private fun state(vm: ChainEditViewModel) = vm.uiStateFlow.value as ChainEditState

    /** Opens a new-chain editor once it has loaded the stored profiles, with this name and these layers. */
    private fun filled(name: String, ids: List<Long>): ChainEditViewModel {
        val vm = editor()
        idleUntil { state(vm).allProfiles.size == 2 }
        vm.setName(name)
        // The add-layer action (CapturingLambda case 11) appends ids this way.
        vm.uiStateFlow.value = ChainEditState.copy(state(vm), null, ids, null, null, 61)
        return vm
    }

    private fun twoProfiles(): List<Long> = runBlocking {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        listOf(
            profiles.saveProfile(ServerProfile(name = "ssh", tunnelType = TunnelType.SSH)),
            profiles.saveProfile(ServerProfile(name = "socks", tunnelType = TunnelType.SOCKS5)),
        )
    }

    /** From the home screen: Add Profile -> Chain, a name, two layers from the add-layer menu, Create Chain. */
    @Test
    fun savingANamedChainOfTwoProfilesStoresIt() {
        val ids = twoProfiles()
        launchMain()
        idleUntil { compose.Nodes.hasText("socks") }
        compose.Nodes.click("Add Profile")
        idleUntil { compose.Nodes.find("Chain") != null }
        compose.Nodes.click("Chain")
        idleUntil { compose.Nodes.find("Create Chain") != null }
        compose.Nodes.all().first { it.labels.contains("Chain Name") }.change("Work")
        for (layer in listOf("ssh", "socks")) {
            // Add Layer is on once the editor has the profiles not yet in the chain.
            idleUntil { compose.Nodes.find("Add Layer")!!.enabled }
            compose.Nodes.click("Add Layer")
            idleUntil { compose.Nodes.all().any { it.kind == "menu-item" && it.labels == listOf(layer) } }
            compose.Nodes.all().first { it.kind == "menu-item" && it.labels == listOf(layer) }.click()
            idleUntil { compose.Nodes.all().none { it.kind == "menu-item" } }
        }
        compose.Nodes.click("Create Chain")
        idleUntil { runBlocking { chains.getAllChains().first() }.isNotEmpty() }
        val stored = runBlocking { chains.getAllChains().first() }
        assertEquals(listOf("Work" to ids), stored.map { it.name to it.profileIds })
    }

    @Test
    fun aChainWithOneProfileOrNoNameIsRefused() {
        val ids = twoProfiles()
        val one = filled("Work", ids.take(1))
        one.save()
        idleUntil { state(one).validationError != null }
        assertEquals("Chain must have at least 2 profiles", state(one).validationError)
        val unnamed = filled(" ", ids)
        unnamed.save()
        idleUntil { state(unnamed).validationError != null }
        assertEquals("Chain name is required", state(unnamed).validationError)
        assertTrue(!state(one).isSaved && !state(unnamed).isSaved)
        assertEquals(0, runBlocking { chains.getAllChains().first() }.size)
    }
}
