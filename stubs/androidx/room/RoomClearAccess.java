package androidx.room;

/**
 * Stand-in helper (not a Room class): hands Kotlin callers RoomDatabase.performClear, which Room
 * keeps protected; its body is the write on the connection (useConnection(false)) that empties
 * the given tables, the one ResultsRefreshTask kind 1 runs.
 */
public final class RoomClearAccess {
    private RoomClearAccess() {
    }

    public static void performClear(RoomDatabase database, boolean hasForeignKeys, String[] tables) {
        database.performClear(hasForeignKeys, tables);
    }
}
