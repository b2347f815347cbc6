package helpers;

/** Stand-in: R8-merged statics under the invented name helpers.IconSet: removeItem / addItem = Kotlin's Set minus / plus (a new LinkedHashSet), toPackedSize = the packed value of a measured size, groupNodes = the nodes of a slot table group (the stand-in's slot table holds none). */
public final class IconSet {
    private IconSet() {
    }

    public static java.util.LinkedHashSet removeItem(java.util.Set set, Object item) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(item);
        return result;
    }

    public static java.util.LinkedHashSet addItem(java.util.Set set, Object item) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(item);
        return result;
    }

    public static long toPackedSize(Object size) {
        return size instanceof units.PackedSize ? ((units.PackedSize) size).packed : 0L;
    }

    public static java.util.ArrayList groupNodes(runtime.SlotCursor reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
