package b5;

import androidx.sqlite.SQLiteStatement;

/** Stand-in: androidx.sqlite.SQLiteStatement under its obfuscated name b5.c_2 (a subinterface of the real one; S = step, l = getText). */
public interface c_2 extends SQLiteStatement {
    default boolean S() {
        return step();
    }

    default String l(int index) {
        return getText(index);
    }
}
