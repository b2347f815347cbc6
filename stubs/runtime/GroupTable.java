package runtime;

/** Stand-in: the group-array statics of androidx.compose.runtime.SlotTable under runtime.GroupTable (slotIndex = dataAnchor: the fifth int of the group's five-int record). */
public final class GroupTable {
    private GroupTable() {
    }

    public static int slotIndex(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
