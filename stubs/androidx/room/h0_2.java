package androidx.room;

import androidx.room.migration.Migration;

/**
 * Stand-in: RoomDatabase.MigrationContainer under its obfuscated name h0_2 (extends the real class;
 * b = addMigration). The int constructor argument is R8's merged-class selector and is unused.
 */
public class h0_2 extends RoomDatabase.MigrationContainer {
    public h0_2(int kind) {
        super();
    }

    public final void b(Migration migration) {
        addMigration(migration);
    }
}
