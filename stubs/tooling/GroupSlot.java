package tooling;

/** Stand-in: a found position in the slot table (group, and the data slot in it or null for a node) under tooling.GroupSlot (a Kotlin Pair of group and slot). */
public class GroupSlot {
    public final int group;
    public final Integer slot;

    public GroupSlot(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
