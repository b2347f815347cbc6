package ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A selectable list's view model under the names androidx.room.n0_2 kind 2 reads (the app
 * selector's load: the stored selection is kept only for items that still exist, and the visible
 * list is rebuilt with an empty query). No caller builds that kind; the app selector screen uses
 * app.settings.AppSelectorViewModel.
 */
abstract class SelectionViewModel(@JvmField val repository: SelectionRepository) : ViewModel() {
    @JvmField var items: List<SelectableItem> = emptyList()
    @JvmField val uiState = MutableStateFlow(SelectionUiState(emptyList(), emptySet()))

    /** The items to choose from (run on the IO dispatcher). */
    abstract suspend fun loadItems(): List<SelectableItem>

    companion object {
        /** The items shown for a query: system items only when asked, selected ones only when asked. */
        @JvmStatic
        fun visibleItems(
            items: List<SelectableItem>, query: String, showSystem: Boolean, selectedOnly: Boolean, selected: Set<String>,
        ): List<SelectableItem> = items.filter {
            (showSystem || !it.system) && (!selectedOnly || it.id in selected) &&
                (query.isBlank() || it.label.contains(query.trim(), ignoreCase = true))
        }
    }
}

/** One item of the list: its id (stored in the selection), label and whether it is a system item. */
class SelectableItem(@JvmField val id: String, @JvmField val label: String, @JvmField val system: Boolean)

/** The visible items and the selected ids. */
data class SelectionUiState(val visible: List<SelectableItem>, val selected: Set<String>)

/** Where the selection is stored: its data store and the stored ids. */
class SelectionRepository(@JvmField val dataStore: DataStore<Preferences>, @JvmField val selectedIds: Flow<Set<String>>)
