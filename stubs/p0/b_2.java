package p0;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in: p0.b_2, an R8 merge of static helpers: kotlin.jdk7.AutoCloseableKt.closeFinally and Room's
 * TableInfo.read (each hands on to the real function). Its Compose icon getters (q, m, l, n ...)
 * belong to the Compose stand-in and are not here.
 */
public final class b_2 {
    private b_2() {
    }

    /** closeFinally(resource, cause): closes, adding a close failure to cause when there is one. */
    public static void c(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** TableInfo.read(connection, tableName), as the TableInfo stand-in x4.i_2. */
    public static x4.i_2 w(String tableName, SQLiteConnection connection) {
        return new x4.i_2(TableInfo.Companion.read(connection, tableName));
    }
}
