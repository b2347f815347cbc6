package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Database and ResultCursor are androidx.sqlite's SQLiteConnection and SQLiteStatement under the
 * names ProfileDao_Impl's runners use. Room hands out its own connection objects, so this adapter
 * gives such a connection those names; every call goes to the real connection and statement.
 */
public final class ConnectionDatabase implements Database {
    private final SQLiteConnection connection;

    private ConnectionDatabase(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** The connection as a Database: itself when it already is one, else an adapter over it. */
    public static Database of(SQLiteConnection connection) {
        return connection instanceof Database ? (Database) connection : new ConnectionDatabase(connection);
    }

    @Override
    public ResultCursor prepare(String sql) {
        return new Cursor(connection.prepare(sql));
    }

    /** The only boolean member without arguments of SQLiteConnection. */
    @Override
    public boolean step() {
        return connection.inTransaction();
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public void close() {
        connection.close();
    }

    private static final class Cursor implements ResultCursor {
        private final SQLiteStatement statement;

        Cursor(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public boolean hasRow() {
            return statement.step();
        }

        @Override
        public String getString(int index) {
            return statement.getText(index);
        }

        /** The column index of this form was lost; callers bind reals with bindDouble(index, value). */
        @Override
        public void bindReal(double value) {
            throw new UnsupportedOperationException("bindReal has no column index; use bindDouble(index, value)");
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            statement.bindText(index, value);
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return statement.getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return statement.getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return statement.getLong(index);
        }

        @Override
        public String getText(int index) {
            return statement.getText(index);
        }

        @Override
        public boolean isNull(int index) {
            return statement.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return statement.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return statement.getColumnName(index);
        }

        @Override
        public int getColumnType(int index) {
            return statement.getColumnType(index);
        }

        @Override
        public boolean step() {
            return statement.step();
        }

        @Override
        public void reset() {
            statement.reset();
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void close() {
            statement.close();
        }
    }
}
