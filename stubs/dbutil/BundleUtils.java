package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: Room's SQLiteStatementUtil.getColumnIndexOrThrow and FlowUtil.createFlow under the
 * invented name dbutil.BundleUtils (hands on to the real functions).
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static <R> flow.Flow<R> createFlow(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, ? extends R> block) {
        Flow<R> flow = FlowUtil.createFlow(db, false, tableNames, block);
        return flow::collect;
    }
}
