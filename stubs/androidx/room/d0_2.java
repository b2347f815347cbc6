package androidx.room;

/** Stand-in: a Room holder (obfuscated androidx.room.d0_2) whose field h keeps the opened SupportSQLiteDatabase (sqlite.SupportDatabase). */
public class d0_2 {
    public sqlite.SupportDatabase h;
}
