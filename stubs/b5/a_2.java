package b5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Stand-in: androidx.sqlite.SQLiteConnection under its obfuscated name b5.a_2 (a subinterface of the real one; a0 = prepare). */
public interface a_2 extends SQLiteConnection {
    c_2 a0(String sql);

    @Override
    default SQLiteStatement prepare(String sql) {
        return a0(sql);
    }
}
