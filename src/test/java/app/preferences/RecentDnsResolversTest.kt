package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Saving recent DNS resolvers reads the stored history through the range stand-ins
 * (ranges.IndexRange / IndexIterator / collections.IntCursor over p0_2.c0), so the old entries
 * must all be read back for the merge to keep them.
 */
@RunWith(RobolectricTestRunner::class)
class RecentDnsResolversTest {
    @Test
    fun newResolversGoFirstAndHistoryIsKeptUpToFive() = runBlocking {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val store = PreferenceDataStoreFactory.create(produceFile = { File(dir, "recent_test.preferences_pb") })
        store.edit { it[SettingsKeys.recentDnsResolvers] = """["b","c","d","e","f"]""" }
        @Suppress("UNCHECKED_CAST")
        store.edit(SaveRecentDnsResolversAction(listOf("a", "b"), null) as suspend (MutablePreferences) -> Unit)
        assertEquals("""["a","b","c","d","e"]""", store.data.first()[SettingsKeys.recentDnsResolvers])
    }
}
