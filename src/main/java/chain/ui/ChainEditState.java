/*
 * Immutable snapshot of the chain editor's screen state: the chain name, the ordered ids of the
 * chosen profiles, the list of all profiles to pick from, an optional validation message and two
 * flags. A snapshot is never changed after it is built; callers make a new one with copy, whose
 * bit mask decides for each field whether the argument or the current value is used. equals and
 * hashCode cover all six fields, so two snapshots with the same contents compare equal.
 */
package chain.ui;

import java.util.ArrayList;
import java.util.List;

import misc.Helpers;

import support.Intrinsics;

public final class ChainEditState extends chain.ChainEditorState {
    public final String name;
    /**
     * Order matters here: position 0 is the first layer, shown with badge 1, and moveProfile and
     * the remove action work on indices into this list.
     */
    public final List selectedProfileIds;
    public final List allProfiles;
    /**
     * Null means no problem was found; the save button is enabled only while this is null.
     */
    public final String validationError;
    public final boolean isSaved;
    public final boolean isEditing;

    public ChainEditState(String name, List selectedProfileIds, List allProfiles, String validationError,
            boolean isSaved, boolean isEditing) {
        this.name = name;
        this.selectedProfileIds = selectedProfileIds;
        this.allProfiles = allProfiles;
        this.validationError = validationError;
        this.isSaved = isSaved;
        this.isEditing = isEditing;
    }

    /**
     * Copies the state. A set bit in mask keeps the current value of that field instead of the
     * argument; isSaved becomes true unless bit 0x10 is set, isEditing is always kept.
     */
    public static ChainEditState copy(ChainEditState state, String name, List selectedProfileIds,
            ArrayList allProfiles, String validationError, int mask) {
        // Mask bits are 1 name, 2 selected ids, 4 profiles, 8 error and 0x10 isSaved. Example:
        // mask 61 (0x20|0x10|8|4|1) keeps the name, profiles, error and isSaved and takes only
        // selectedProfileIds from the argument. Mask 55 (0x20|0x10|4|2|1) takes only
        // validationError. Bit 0x20 is not read here.
        String newName = (mask & 1) != 0 ? state.name : name;
        List newSelectedIds = (mask & 2) != 0 ? state.selectedProfileIds : selectedProfileIds;
        List newProfiles = (mask & 4) != 0 ? state.allProfiles : allProfiles;
        String newError = (mask & 8) != 0 ? state.validationError : validationError;
        boolean saved = (mask & 0x10) != 0 ? state.isSaved : true;
        boolean editing = state.isEditing;
        return new ChainEditState(newName, newSelectedIds, newProfiles, newError, saved, editing);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChainEditState)) {
            return false;
        }
        ChainEditState other = (ChainEditState) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedProfileIds, other.selectedProfileIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(allProfiles, other.allProfiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(validationError, other.validationError)) {
            return false;
        }
        if (isSaved != other.isSaved) {
            return false;
        }
        return isEditing == other.isEditing;
    }

    @Override
    public final int hashCode() {
        // name must be non-null for hashCode, which dereferences it directly; neither the
        // constructor nor copy checks it.
        int result = name.hashCode() * 31;
        int withSelectedIds = Helpers.hashCombine(selectedProfileIds, result, 31);
        int withProfiles = Helpers.hashCombine(allProfiles, withSelectedIds, 31);
        String validationError = this.validationError;
        int withSaved = Helpers.hashCombineBoolean(
                (withProfiles + (validationError == null ? 0 : validationError.hashCode())) * 31, 31, isSaved);
        return Boolean.hashCode(isEditing) + withSaved;
    }

    @Override
    public final String toString() {
        return "EditChainUiState(name=" + name + ", selectedProfileIds=" + selectedProfileIds + ", allProfiles="
                + allProfiles + ", validationError=" + validationError + ", isSaved=" + isSaved + ", isEditing="
                + isEditing + ")";
    }
}
