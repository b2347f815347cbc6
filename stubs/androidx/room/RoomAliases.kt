/*
 * Stand-in: Room classes under obfuscated names used only from Kotlin code: androidx.room.m0_2 is
 * RoomDatabase and androidx.room.a_2 is DatabaseConfiguration. Type aliases, so a cast of a real
 * database to m0_2 succeeds.
 */
package androidx.room

typealias m0_2 = RoomDatabase

typealias a_2 = DatabaseConfiguration
