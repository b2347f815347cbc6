package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Written for the rebuild: the delegate SettingsRepository takes its store from
 * (`SettingsDataStore.dataStoreDelegate.getValue(context, SettingsDataStore.properties[0])`).
 *
 * It hands out the one DataStore of the file slipstream_preferences (SlipstreamDataStore.kt's
 * `Context.dataStore`, so there is never a second store on that file), wrapped so that the
 * start-up edits run once, before the first read or write of the process goes through.
 */
object SettingsDataStore {
    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::settingsDataStore)

    @Volatile
    private var instance: DataStore<Preferences>? = null

    /** The application the instance was made for: one per process in the app; a test's new application gets its own start-up pass. */
    @Volatile
    private var owner: Context? = null

    @JvmField
    val dataStoreDelegate: ReadOnlyProperty<Context, DataStore<Preferences>> =
        ReadOnlyProperty { context, _ ->
            val app = context.applicationContext
            instance?.takeIf { owner === app } ?: synchronized(this) {
                instance?.takeIf { owner === app }
                    ?: MigratingDataStore(app.dataStore).also { instance = it; owner = app }
            }
        }

    /**
     * The edits run when the store is first read, each a no-op on a store already set up:
     * RemoveLegacyKeys drops ssh_max_channels* (its own note: it touches nothing else, so it can
     * run on every start; nothing calls SetSshMaxChannelsAction or the "Max Channels" row any more),
     * then InitializeDefaults fills absent keys (listen port 10880, random proxy credentials with
     * auth off). PreferencesMigration is not one of them: it clears all but a keep-list, the "reset
     * all" edit ResetFlagAction runs through SettingsFlowLambda mode 1 (Migrate).
     */
    @Suppress("UNCHECKED_CAST")
    internal fun startupEdits(): List<suspend (MutablePreferences) -> Unit> =
        listOf(RemoveLegacyKeys(2, null), InitializeDefaults(2, null)).map { it as suspend (MutablePreferences) -> Unit }
}

/** The property SettingsDataStore.properties[0] names. */
val Context.settingsDataStore: DataStore<Preferences>
    get() = SettingsDataStore.dataStoreDelegate.getValue(this, SettingsDataStore.properties[0])

/** Runs [SettingsDataStore.startupEdits] once, before the first read or update goes through. */
internal class MigratingDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    private val mutex = Mutex()

    @Volatile
    private var migrated = false

    private suspend fun migrateOnce() {
        if (migrated) return
        mutex.withLock {
            if (!migrated) {
                for (edit in SettingsDataStore.startupEdits()) delegate.edit(edit)
                migrated = true
            }
        }
    }

    override val data: Flow<Preferences> = flow {
        migrateOnce()
        emitAll(delegate.data)
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        migrateOnce()
        return delegate.updateData(transform)
    }
}
