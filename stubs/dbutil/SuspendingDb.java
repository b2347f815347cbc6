package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.room.util.DBUtil.performSuspending under the invented name dbutil.SuspendingDb (hands on to the real function). */
public final class SuspendingDb {
    private SuspendingDb() {
    }

    public static <R> Object perform(RoomDatabase db, Continuation<? super R> completion,
            Function1<? super SQLiteConnection, ? extends R> block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, completion);
    }
}
