/*
 * Stand-in: androidx.sqlite.SQLiteConnection under the invented name database.SqlConnection, and
 * Room's getCoroutineContext(db, inTransaction) under the invented name
 * database.transactionAwareContext (a type alias, and a function that hands on to the real one
 * through the Java bridge RoomContext, since kotlinc here does not see the aar's top-level functions).
 */
package database

import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias SqlConnection = androidx.sqlite.SQLiteConnection

suspend fun transactionAwareContext(db: RoomDatabase, inTransaction: Boolean): CoroutineContext =
    suspendCoroutineUninterceptedOrReturn { continuation -> RoomContext.get(db, inTransaction, continuation) }
