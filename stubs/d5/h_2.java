package d5;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteProgram under its obfuscated name d5.h_2
 * (a subclass of the real one: the bindings go to the framework program).
 */
public class h_2 extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public h_2(SQLiteProgram delegate) {
        super(delegate);
    }
}
