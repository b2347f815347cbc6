package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings store is one per process, so the start-up test (a_) must see it first. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SettingsStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun a_firstReadRemovesLegacyKeysAndKeepsCurrentOnes() = runBlocking {
        context.dataStore.edit {
            it[SettingsKeys.sshMaxChannels] = 8
            it[SettingsKeys.sshMaxChannelsCustom] = true
            it[SettingsKeys.vpnMtu] = 1400
            it[SettingsKeys.proxyListenPort] = 1081
        }
        val prefs = SettingsDataStore.dataStoreDelegate.getValue(context, SettingsDataStore.properties[0]).data.first()
        assertFalse(prefs.contains(SettingsKeys.sshMaxChannels))
        assertFalse(prefs.contains(SettingsKeys.sshMaxChannelsCustom))
        assertEquals(1400, prefs[SettingsKeys.vpnMtu])
        assertEquals(1081, prefs[SettingsKeys.proxyListenPort])
        assertEquals(8, prefs[SettingsKeys.proxyAuthUsername]!!.length)
    }

    @Test
    fun b_valueWrittenByEditorIsReadBackUnderTheSameKey() = runBlocking {
        val store = SettingsDataStore.dataStoreDelegate.getValue(context, SettingsDataStore.properties[0])
        @Suppress("UNCHECKED_CAST")
        store.edit(WriteBoundedIntPref1(1350, null) as suspend (MutablePreferences) -> Unit)
        // Read back through the repository the app reads settings from (its prefsFlowN).
        val repository = (context as app.selririx.SelriRixApp).component.settingsRepositoryProvider.get() as SettingsRepository
        assertEquals(1350, repository.prefsFlowN.first())
    }
}
