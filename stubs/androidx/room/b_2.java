package androidx.room;

/** Stand-in: a member-less Room-side supertype under its obfuscated name androidx.room.b_2 (the base classes app.persistence.RoomDbPersistence* implement it; R8 kept only the name). */
public interface b_2 {
}
