package storage;

/** Stand-in: a member-less supertype the Room-side base classes (app.persistence.RoomDbPersistence*) implement; R8 kept only the name (invented name storage.DatabaseContract). */
public interface DatabaseContract {
}
