/*
 * Owns the chain editor state in a mutable flow and gives the screen a read-only view of it. The
 * constructor reads the chain id from the saved state, seeds an empty state and starts background
 * work. Each mutator follows the same cycle: read the current snapshot, build a changed copy with
 * a field mask, and write it back. Where the layer list changed, it then calls validate, which
 * reads the flow again and stores only the error. Because validate reads the flow, the id list
 * must be written before it runs.
 */
package chain.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.selririx.domain.model.ChainValidation;
import app.selririx.domain.model.ServerProfile;

import chains.ChainRepository;

import collections.EmptyItems;
import collections.ListUtils;

import coroutines.Builders;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flows.Flows;
import flows.MutableValueFlow;
import flows.ReadOnlyFlow;

import java.util.ArrayList;
import java.util.Iterator;

import app.selririx.probe.ProfileRepository;

@HiltViewModel
public final class ChainEditViewModel extends chain.ChainEditorViewModel {
    public final ChainRepository chainRepository;
    public final ProfileRepository profileRepository;
    /**
     * A missing key yields 0, which is treated as creating a new chain.
     */
    public final long chainId;
    public final MutableValueFlow uiStateFlow;
    public final ReadOnlyFlow uiState;

    public ChainEditViewModel(SavedStateHandle savedStateHandle, ChainRepository chainRepository,
            ProfileRepository profileRepository) {
        super();
        this.chainRepository = chainRepository;
        this.profileRepository = profileRepository;
        Long id = (Long) savedStateHandle.get("chainId");
        this.chainId = id != null ? id.longValue() : 0L;
        long chainId = this.chainId;
        // An id above zero means an existing chain is being edited.
        boolean isEditing = chainId > 0L;
        java.util.List empty;
        // The name, both lists and the error start empty, and isSaved stays false until a save
        // sets it.
        uiStateFlow = Flows.mutable(new ChainEditState("", empty = EmptyItems.INSTANCE, empty, null, false, isEditing));
        uiState = new ReadOnlyFlow(uiStateFlow);
        // The loader with kind 1 always starts; the one with kind 0 starts only for an existing
        // chain.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new ChainEditLoader(this, null, 1), 3);
        if (chainId > 0L) {
            Builders.launch(ViewModelKt.getViewModelScope(this), null, new ChainEditLoader(this, null, 0), 3);
        }
    }

    /** Replaces the name; the other fields are kept (mask 62). */
    public final void setName(String name) {
        // Mask 62 takes only the name from the argument, so isSaved keeps its current value rather
        // than becoming true.
        uiStateFlow.updateState(null, ChainEditState.copy((ChainEditState) uiStateFlow.getValue(), name, null, null, null, 62));
    }

    /** Checks and stores the chain (SwitchingSuspendLambda case 23); isSaved becomes true once it is stored. */
    public final void save() {
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new app.selririx.flow.SwitchingSuspendLambda(23, null, this), 3);
    }

    public final void moveProfile(int from, int to) {
        MutableValueFlow uiStateFlow = this.uiStateFlow;
        ArrayList list = ListUtils.toMutableList(((ChainEditState) uiStateFlow.getValue()).selectedProfileIds);
        // Both indices must lie in 0..size-1. Otherwise nothing changes and validate is not
        // called, for example when the first layer is moved up to -1.
        if (from >= 0 && from < list.size() && to >= 0 && to < list.size()) {
            // The removal happens first, so to refers to the shortened list. Example: ids [5, 7,
            // 9] with moveProfile(2, 1) removes 9 to give [5, 7], then inserts it at 1 to give [5,
            // 9, 7].
            list.add(to, Long.valueOf(((Number) list.remove(from)).longValue()));
            // Mask 61 replaces only selectedProfileIds.
            ChainEditState newState = ChainEditState.copy((ChainEditState) uiStateFlow.getValue(), null, list, null, null,
                    61);
            uiStateFlow.updateState(null, newState);
            // A new order can change the error, so it is recomputed from the state just written.
            validate();
        }
    }

    /** Resolves the selected ids to profiles and stores the validation error; fewer than two profiles clear it. */
    public final void validate() {
        MutableValueFlow uiStateFlow = this.uiStateFlow;
        ChainEditState value = (ChainEditState) uiStateFlow.getValue();
        Iterable selectedIds = value.selectedProfileIds;
        ArrayList<ServerProfile> list = new ArrayList<>();
        Iterator iterator = selectedIds.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset for every id, so an id with no matching profile is not paired with the
            // previous id's profile.
            Object match = null;
            if (!hasNext) {
                break;
            }
            long profileId = ((Number) iterator.next()).longValue();
            Iterator profiles = value.allProfiles.iterator();
            // Linear search in which the first profile with an equal id wins; ids that match
            // nothing are dropped. With ids [3, 8] where only 3 exists, the list holds one
            // profile.
            while (profiles.hasNext()) {
                Object candidate = profiles.next();
                if (((ServerProfile) candidate).getId() == profileId) {
                    match = candidate;
                    break;
                }
            }
            ServerProfile profile = (ServerProfile) match;
            if (profile != null) {
                list.add(profile);
            }
        }
        // Fewer than two resolved profiles yields no error, so in the example above the error is
        // cleared.
        String error = list.size() < 2 ? null : ChainValidation.INSTANCE.validate(list);
        // Mask 55 replaces only validationError, and isSaved keeps its value.
        ChainEditState newState = ChainEditState.copy((ChainEditState) uiStateFlow.getValue(), null, null, null, error, 55);
        uiStateFlow.updateState(null, newState);
    }
}
