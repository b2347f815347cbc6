package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.database.ConnectionDatabase;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: Room's SQLiteStatementUtil.getColumnIndexOrThrow and FlowUtil.createFlow under the
 * invented name dbutil.BundleUtils (hands on to the real functions). Its only caller is
 * ProfileDao_Impl: the flow's block gets the connection as app.database.Database, the name the DAO's
 * runners take SQLiteConnection under (app.database.ConnectionDatabase adapts the real one).
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static <R> flow.Flow<R> createFlow(RoomDatabase db, String[] tableNames, Function1 block) {
        Function1<SQLiteConnection, R> onDatabase = connection -> (R) block.invoke(ConnectionDatabase.of(connection));
        Flow<R> flow = FlowUtil.createFlow(db, false, tableNames, onDatabase);
        return flow::collect;
    }
}
