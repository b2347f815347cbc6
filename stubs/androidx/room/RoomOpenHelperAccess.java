package androidx.room;

/** Stand-in helper (not a Room class): hands Kotlin callers RoomDatabase.createOpenHelper, which Room keeps protected (see app.selririx.functions.RoomOpenHelper.kt). */
public final class RoomOpenHelperAccess {
    /** RoomDatabase.createOpenHelper(config), protected in Room; callable here from the same package. */
    public static androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(RoomDatabase database, DatabaseConfiguration config) {
        return database.createOpenHelper(config);
    }
}
