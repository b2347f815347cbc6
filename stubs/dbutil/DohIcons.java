package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.room.util.DBUtil.performSuspending under the invented name dbutil.DohIcons (the
 * name suggests icons, but its only caller, ProfileDao_Impl, uses it as Room's performSuspending).
 */
public final class DohIcons {
    private DohIcons() {
    }

    public static <R> Object performSuspending(RoomDatabase db, Continuation<? super R> completion,
            Function1<? super SQLiteConnection, ? extends R> block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, completion);
    }
}
