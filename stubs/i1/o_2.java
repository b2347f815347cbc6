package i1;

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotKt globals under i1.o_2: c = the lock, d = the open snapshot ids (e(id) = set(id)). */
public final class o_2 {
    private o_2() {
    }

    /** SnapshotIdSet. */
    public static final class IdSet {
        private final java.util.Set<Integer> ids;

        public IdSet() {
            this(new java.util.HashSet<>());
        }

        private IdSet(java.util.Set<Integer> ids) {
            this.ids = ids;
        }

        public IdSet e(int id) {
            java.util.Set<Integer> next = new java.util.HashSet<>(ids);
            next.add(id);
            return new IdSet(next);
        }

        public boolean contains(int id) {
            return ids.contains(id);
        }
    }

    public static final Object c = new Object();
    public static IdSet d = new IdSet();
}
