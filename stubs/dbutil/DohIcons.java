package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import app.database.ConnectionDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.room.util.DBUtil.performSuspending under the invented name dbutil.DohIcons (the
 * name suggests icons, but its only caller, ProfileDao_Impl, uses it as Room's performSuspending).
 * The block gets the connection as app.database.Database, the name ProfileDao_Impl's runners take
 * SQLiteConnection under (app.database.ConnectionDatabase adapts the real one).
 */
public final class DohIcons {
    private DohIcons() {
    }

    public static <R> Object performSuspending(RoomDatabase db, Continuation<? super R> completion,
            Function1 block, boolean isReadOnly, boolean inTransaction) {
        Function1<SQLiteConnection, R> onDatabase = connection -> (R) block.invoke(ConnectionDatabase.of(connection));
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, onDatabase, completion);
    }
}
