package chain;

import chain.ui.ChainEditState;

import java.util.List;

/**
 * The chain editor's state under the name SwitchingSuspendLambda case 23 uses; ChainEditState
 * extends it. profileIds are the selected ids, availableProfiles all profiles.
 */
public abstract class ChainEditorState {
    public final String getName() {
        return ((ChainEditState) this).name;
    }

    @SuppressWarnings("unchecked")
    public final List<Long> getProfileIds() {
        return (List<Long>) ((ChainEditState) this).selectedProfileIds;
    }

    @SuppressWarnings("unchecked")
    public final List<Object> getAvailableProfiles() {
        return (List<Object>) ((ChainEditState) this).allProfiles;
    }

    /** ChainEditState.copy under this name (same arguments and mask). */
    public static ChainEditState copyWith(ChainEditorState state, String name, List selectedProfileIds, List allProfiles,
            String validationError, int mask) {
        return ChainEditState.copy((ChainEditState) state, name, selectedProfileIds, (java.util.ArrayList) allProfiles, validationError, mask);
    }
}
