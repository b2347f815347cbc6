/*
 * Fills a lazy list with one row per profile in the current UI state. Each call reads the profile
 * list once from the profile state. It then registers that many items with a key source, an
 * index-based item getter and a row body built from ProfileItemContent. That row body receives the
 * same list with the scope, view model, click callback, list and scroll helpers, and the
 * selection, lock, expansion, search and sort states.
 */
package app.selririx.monitor;

import java.util.List;

import app.selririx.dispatch.LazyItemKeys;
import app.settings.IndexedItemGetter;
import app.selririx.ui2.ValueDecoder;
import composition.OnClickSlot;
import core.UnitResult;
import feedback.ProgressLog;
import functions.Callback;
import lazylist.LazyListBuilder;
import scopes.CoroutineScopeHolder;
import state.StateValue;
import tasks.TaskScope;

public final class ProfileListContent implements Callback {
    public final CoroutineScopeHolder scope;
    public final Callback $onItemClick;
    public final StateValue selectedState;
    public final TaskScope $listState;
    public final StateValue profilesState;
    public final StateValue sortState;
    public final ProgressLog scrollAdapter;
    public final StateValue expandedState;
    public final VpnRepositoryImpl viewModel;
    public final StateValue lockedState;
    public final StateValue searchState;

    public ProfileListContent(StateValue profilesState, CoroutineScopeHolder scope, VpnRepositoryImpl viewModel, Callback onItemClick, TaskScope listState, ProgressLog scrollAdapter, StateValue selectedState, StateValue lockedState, StateValue expandedState, StateValue searchState, StateValue sortState) {
        this.profilesState = profilesState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.$onItemClick = onItemClick;
        this.$listState = listState;
        this.scrollAdapter = scrollAdapter;
        this.selectedState = selectedState;
        this.lockedState = lockedState;
        this.expandedState = expandedState;
        this.searchState = searchState;
        this.sortState = sortState;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        // The argument must be a LazyListBuilder; anything else fails with ClassCastException.
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        StateValue configState = this.profilesState;
        // The list is read once here and shared by the count, the keys, the getter and the row
        // body, so all four index the same list instance.
        List list = ((MainUiState) configState.getValue()).profiles;
        ValueDecoder valueDecoder = new ValueDecoder(26);
        int size = list.size();
        LazyItemKeys lazyItemKeys = new LazyItemKeys(8, valueDecoder, list);
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(list, 4);
        ProfileItemContent profileItemContent = new ProfileItemContent(list, this.scope, configState, this.viewModel, this.$onItemClick, this.$listState, this.scrollAdapter, this.selectedState, this.lockedState, this.expandedState, this.searchState, this.sortState);
        lazyListBuilder.items(size, lazyItemKeys, indexedItemGetter, new OnClickSlot(profileItemContent, true, 802480018));
        return UnitResult.unit;
    }
}
