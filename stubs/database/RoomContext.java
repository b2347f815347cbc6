package database;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: bridge for database.transactionAwareContext: hands on to the real androidx.room.util.DBUtil.getCoroutineContext. */
public final class RoomContext {
    private RoomContext() {
    }

    public static Object get(RoomDatabase db, boolean inTransaction, Continuation<? super CoroutineContext> continuation) {
        return DBUtil.getCoroutineContext(db, inTransaction, continuation);
    }
}
