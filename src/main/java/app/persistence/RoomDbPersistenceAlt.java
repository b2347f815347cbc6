/*
 * Abstract type joining DatabaseContract with androidx.room.b_2; it declares no members.
 */
package app.persistence;

import storage.DatabaseContract;

public abstract class RoomDbPersistenceAlt implements DatabaseContract, androidx.room.b_2 {
}
