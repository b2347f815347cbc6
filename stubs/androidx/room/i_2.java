package androidx.room;

/** Stand-in: a Room internal under the obfuscated name androidx.room.i_2; a() gives its value. */
public interface i_2 {
    Object a();
}
