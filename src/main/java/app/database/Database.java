/*
 * Combines a closeable SQLite connection with calls that prepare a cursor and step.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;

public interface Database extends AutoCloseable, SQLiteConnection {
    ResultCursor prepare(String sql);
    boolean step();
}
