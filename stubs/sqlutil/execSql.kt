/*
 * Stand-in: androidx.sqlite.execSQL(connection, sql) under the invented name sqlutil.execSql. Hands
 * on to the real function through the Java stand-in androidx.room.p0_2.w (kotlinc here does not see
 * the aar's top-level functions).
 */
package sqlutil

import androidx.sqlite.SQLiteConnection

fun execSql(connection: SQLiteConnection, sql: String) {
    androidx.room.p0_2.w(sql, connection)
}
