/*
 * Stand-in helper (not a Room class): Room keeps RoomDatabase.createOpenHelper protected, so the
 * lambda group of this package (DispatchFunction branch 2) reaches it through this extension,
 * which androidx.room.RoomOpenHelperAccess hands on to from inside Room's package.
 */
package app.selririx.functions

import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

fun RoomDatabase.createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
    androidx.room.RoomOpenHelperAccess.createOpenHelper(this, config)
