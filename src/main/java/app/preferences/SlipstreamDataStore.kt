/*
 * Exposes one app-wide preferences DataStore on any Context, created lazily by the delegate.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The name picks the backing file, so renaming it leaves saved values unread.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "slipstream_preferences"
)
