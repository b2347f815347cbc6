package c5;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteQuery under its obfuscated name c5.d_2 (joins the real
 * interface); h = bindTo(program).
 */
public interface d_2 extends SupportSQLiteQuery {
    default void h(Object program) {
        bindTo((SupportSQLiteProgram) program);
    }
}
