/*
 * A closeable SQLite statement with calls that bind values, read rows and columns, clear bindings
 * and reset.
 */
package app.database;

import androidx.sqlite.SQLiteStatement;

public interface ResultCursor extends AutoCloseable, SQLiteStatement {
    void bindText(int index, String value);
    void bindReal(double value);
    void bindLong(int index, long value);
    void clearBindings();
    boolean hasRow();
    int getColumnCount();
    String getColumnName(int index);
    String getString(int index);
    double getDouble(int index);
    long getLong(int index);
    /**
     * Any nonzero long in column 0 counts as true, so 0 gives false while 1 or -1 gives true.
     */
    default boolean getBoolean() { return getLong(0) != 0L; }
    boolean isNull(int index);
    void reset();
}
