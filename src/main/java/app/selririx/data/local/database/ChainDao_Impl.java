/*
 * Implements ChainDao on the profile_chains table. Each method wraps its work in a lambda over a
 * SQLiteConnection and passes it to SuspendingDb.perform for one-shot suspending calls, or to
 * StatementQueries.observe for the two DataFlow reads. Inserts and full-row updates go through two
 * entity adapters built once in the constructor. The delete, flag, sort and read helpers prepare
 * their own SQL and close the statement in a finally block. Rows map to ChainEntity through column
 * indexes looked up by name, and is_active is stored as 1 or 0.
 */
package app.selririx.data.local.database;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import base.UnitValue;

import collections.SharedEmptyList;

import coroutines.SuspendCallback;

import coroutinestate.SuspendState;

import dbutil.StatementQueries;
import dbutil.SuspendingDb;

import flows.DataFlow;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import reflection.ClassDescriptor;

public final class ChainDao_Impl implements ChainDao {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Every query and write runs against this database, so the DAO has no state of its own beyond
     * it and the two adapters.
     */
    private final RoomDatabase __db;
    private final EntityInsertAdapter<ChainEntity> __insertAdapterOfChainEntity;
    private final EntityDeleteOrUpdateAdapter<ChainEntity> __updateAdapterOfChainEntity;

    public ChainDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Built once and reused for every insertChain call, so only the entity bound to it
        // changes.
        this.__insertAdapterOfChainEntity = new EntityInsertAdapter<ChainEntity>() {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. A
                // chain with id 0 becomes a new row, while a chain with id 3 replaces any existing
                // row 3 because of OR REPLACE.
                return "INSERT OR REPLACE INTO `profile_chains` (`id`,`name`,`profile_ids_json`,`is_active`,`created_at`,`updated_at`,`sort_order`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, ChainEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getName());
                statement.bindText(3, entity.getProfileIdsJson());
                // The boolean is stored as 1 or 0, and reads map any nonzero value back to true.
                statement.bindLong(4, entity.isActive() ? 1L : 0L);
                statement.bindLong(5, entity.getCreatedAt());
                statement.bindLong(6, entity.getUpdatedAt());
                // The int sort order is widened to long for binding, and reads cast it back with
                // (int).
                statement.bindLong(7, (long) entity.getSortOrder());
            }
        };
        this.__updateAdapterOfChainEntity = new EntityDeleteOrUpdateAdapter<ChainEntity>() {
            @Override
            public String createQuery() {
                // The id is both set and matched, and both placeholders get the same entity id, so
                // the row keeps its key. If no row has that id, nothing changes and no error is
                // raised by the SQL itself.
                return "UPDATE OR ABORT `profile_chains` SET `id` = ?,`name` = ?,`profile_ids_json` = ?,`is_active` = ?,`created_at` = ?,`updated_at` = ?,`sort_order` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, ChainEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getName());
                statement.bindText(3, entity.getProfileIdsJson());
                statement.bindLong(4, entity.isActive() ? 1L : 0L);
                statement.bindLong(5, entity.getCreatedAt());
                statement.bindLong(6, entity.getUpdatedAt());
                statement.bindLong(7, (long) entity.getSortOrder());
                // Placeholder 8 feeds the WHERE clause, so it must stay the entity's current id.
                statement.bindLong(8, entity.getId());
            }
        };
    }

    private static final Unit updateChain$lambda$0(ChainDao_Impl this$0, ChainEntity $entity, SQLiteConnection _connection) {
        this$0.__updateAdapterOfChainEntity.handle(_connection, $entity);
        return UnitValue.INSTANCE;
    }

    private static final long insertChain$lambda$0(ChainDao_Impl this$0, ChainEntity $chain, SQLiteConnection _connection) {
        // Returns the rowid SQLite reports for the inserted or replacing row, which for id 0 is
        // the newly assigned one.
        return this$0.__insertAdapterOfChainEntity.insertAndReturnId(_connection, $chain);
    }

    /**
     * Deleting an id that does not exist changes no rows and still returns Unit.
     */
    private static final Unit deleteChain$lambda$0(String _sql, long $id, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindLong(1, $id);
            _stmt.step();
        } finally {
            // Closing in finally releases the prepared statement even when step() throws.
            _stmt.close();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Clears the flag on every row, so calling it before setActiveChain leaves exactly the chosen
     * row active.
     */
    private static final Unit clearActiveChain$lambda$0(String _sql, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Sets the flag only on the given row and leaves other rows untouched, so an already active
     * row stays at 1 unless clearActiveChain ran first.
     */
    private static final Unit setActiveChain$lambda$0(String _sql, long $id, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindLong(1, $id);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The parameters come as (order, id), the reverse of updateSortOrder's (id, order), so the SQL
     * placeholders match: order binds to 1 and id to 2.
     */
    private static final Unit updateSortOrder$lambda$0(String _sql, int $order, long $id, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindLong(1, (long) $order);
            _stmt.bindLong(2, $id);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return UnitValue.INSTANCE;
    }

    private static final List<ChainEntity> getAllChains$lambda$0(String _sql, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        List<ChainEntity> result;
        try {
            // columnIndexOrThrow throws when a named column is absent from the result, so a schema
            // change fails here rather than reading the wrong column.
            int idColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "id");
            int nameColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "name");
            int profileIdsJsonColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "profile_ids_json");
            int isActiveColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "is_active");
            int createdAtColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "created_at");
            int updatedAtColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "updated_at");
            int sortOrderColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "sort_order");
            result = new ArrayList<>();

            // Each step() moves to the next row, and the loop ends with an empty list when the
            // table has no rows.
            while (_stmt.step()) {
                // Casting to int before the nonzero test means only the low 32 bits of is_active
                // decide the boolean.
                ChainEntity item = new ChainEntity(_stmt.getLong(idColumnIndex), _stmt.getText(nameColumnIndex), _stmt.getText(profileIdsJsonColumnIndex), (int) _stmt.getLong(isActiveColumnIndex) != 0, _stmt.getLong(createdAtColumnIndex), _stmt.getLong(updatedAtColumnIndex), (int) _stmt.getLong(sortOrderColumnIndex));
                result.add(item);
            }
        } finally {
            _stmt.close();
        }

        return result;
    }

    private static final ChainEntity getActiveChain$lambda$0(String _sql, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        ChainEntity result;
        try {
            int idColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "id");
            int nameColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "name");
            int profileIdsJsonColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "profile_ids_json");
            int isActiveColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "is_active");
            int createdAtColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "created_at");
            int updatedAtColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "updated_at");
            int sortOrderColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "sort_order");
            // Only the first row is read, and no row gives null, so subscribers see null while no
            // chain is active.
            if (_stmt.step()) {
                result = new ChainEntity(_stmt.getLong(idColumnIndex), _stmt.getText(nameColumnIndex), _stmt.getText(profileIdsJsonColumnIndex), (int) _stmt.getLong(isActiveColumnIndex) != 0, _stmt.getLong(createdAtColumnIndex), _stmt.getLong(updatedAtColumnIndex), (int) _stmt.getLong(sortOrderColumnIndex));
            } else {
                result = null;
            }
        } finally {
            _stmt.close();
        }

        return result;
    }

    private static final ChainEntity getChainById$lambda$0(String _sql, long $id, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        ChainEntity result;
        try {
            // The id is bound before the column lookups, and those lookups do not depend on the
            // binding.
            _stmt.bindLong(1, $id);
            int idColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "id");
            int nameColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "name");
            int profileIdsJsonColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "profile_ids_json");
            int isActiveColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "is_active");
            int createdAtColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "created_at");
            int updatedAtColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "updated_at");
            int sortOrderColumnIndex = StatementQueries.columnIndexOrThrow(_stmt, "sort_order");
            if (_stmt.step()) {
                result = new ChainEntity(_stmt.getLong(idColumnIndex), _stmt.getText(nameColumnIndex), _stmt.getText(profileIdsJsonColumnIndex), (int) _stmt.getLong(isActiveColumnIndex) != 0, _stmt.getLong(createdAtColumnIndex), _stmt.getLong(updatedAtColumnIndex), (int) _stmt.getLong(sortOrderColumnIndex));
            } else {
                // An unknown id gives null rather than an exception.
                result = null;
            }
        } finally {
            _stmt.close();
        }

        return result;
    }

    private static final Integer getMaxSortOrder$lambda$0(String _sql, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // MAX() yields a NULL row when the table is empty.
            return _stmt.step() && !_stmt.isNull(0) ? Integer.valueOf((int) _stmt.getLong(0)) : null;
        } finally {
            _stmt.close();
        }
    }

    @Override
    public Object insertChain(ChainEntity chain, SuspendCallback $completion) {
        // The lambda's long row id is passed through as the result, unlike the write methods
        // below, which replace theirs with Unit.
        return SuspendingDb.perform(this.__db, $completion, _connection -> insertChain$lambda$0(this, chain, _connection), false, true);
    }

    @Override
    public Object updateChain(ChainEntity chain, SuspendCallback $completion) {
        Object result = SuspendingDb.perform(this.__db, $completion, _connection -> updateChain$lambda$0(this, chain, _connection), false, true);
        // If perform suspended, the marker goes back so the caller suspends. Otherwise the
        // adapter's result is dropped and Unit is returned.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public Object deleteChain(long id, SuspendCallback $completion) {
        Object result = SuspendingDb.perform(this.__db, $completion, _connection -> deleteChain$lambda$0("DELETE FROM profile_chains WHERE id = ?", id, _connection), false, true);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public Object clearActiveChain(SuspendCallback $completion) {
        Object result = SuspendingDb.perform(this.__db, $completion, _connection -> clearActiveChain$lambda$0("UPDATE profile_chains SET is_active = 0", _connection), false, true);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public Object setActiveChain(long id, SuspendCallback $completion) {
        Object result = SuspendingDb.perform(this.__db, $completion, _connection -> setActiveChain$lambda$0("UPDATE profile_chains SET is_active = 1 WHERE id = ?", id, _connection), false, true);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public Object updateSortOrder(long id, int order, SuspendCallback $completion) {
        Object result = SuspendingDb.perform(this.__db, $completion, _connection -> updateSortOrder$lambda$0("UPDATE profile_chains SET sort_order = ? WHERE id = ?", order, id, _connection), false, true);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public DataFlow getAllChains() {
        // The profile_chains table name is registered with the flow, and rows come back in
        // ascending sort_order.
        return StatementQueries.observe(this.__db, new String[]{"profile_chains"}, _connection -> getAllChains$lambda$0("SELECT * FROM profile_chains ORDER BY sort_order ASC", _connection));
    }

    @Override
    public DataFlow getActiveChain() {
        // LIMIT 1 returns at most one row even if several have is_active = 1, and which one comes
        // first is left to SQLite.
        return StatementQueries.observe(this.__db, new String[]{"profile_chains"}, _connection -> getActiveChain$lambda$0("SELECT * FROM profile_chains WHERE is_active = 1 LIMIT 1", _connection));
    }

    @Override
    public Object getChainById(long id, SuspendCallback $completion) {
        // The read calls pass true, false where the write calls pass false, true.
        return SuspendingDb.perform(this.__db, $completion, _connection -> getChainById$lambda$0("SELECT * FROM profile_chains WHERE id = ?", id, _connection), true, false);
    }

    @Override
    public Object getMaxSortOrder(SuspendCallback $completion) {
        return SuspendingDb.perform(this.__db, $completion, _connection -> getMaxSortOrder$lambda$0("SELECT MAX(sort_order) FROM profile_chains", _connection), true, false);
    }

    // Static entry points of the one-argument lambda groups (ChainEntityFunction,
    // DaoDelegateFunction, DaoBoundsFunction); each runs one statement on the given connection.
    public static Unit updateChainWithConnection(ChainDao_Impl dao, ChainEntity entity, SQLiteConnection connection) {
        return updateChain$lambda$0(dao, entity, connection);
    }

    public static long insertChainWithConnection(ChainDao_Impl dao, ChainEntity chain, SQLiteConnection connection) {
        return insertChain$lambda$0(dao, chain, connection);
    }

    /**
     * The SQL strings in these entry points repeat the ones in the instance methods, so both
     * copies must be changed together.
     */
    public static Unit executeSetActiveChain(long id, SQLiteConnection connection) {
        return setActiveChain$lambda$0("UPDATE profile_chains SET is_active = 1 WHERE id = ?", id, connection);
    }

    public static Unit executeDeleteChain(long id, SQLiteConnection connection) {
        return deleteChain$lambda$0("DELETE FROM profile_chains WHERE id = ?", id, connection);
    }

    public static ChainEntity queryChainById(long id, SQLiteConnection connection) {
        return getChainById$lambda$0("SELECT * FROM profile_chains WHERE id = ?", id, connection);
    }

    /**
     * Takes the order before the id, matching the helper it forwards to.
     */
    public static Unit executeUpdateSortOrder(int order, long id, SQLiteConnection connection) {
        return updateSortOrder$lambda$0("UPDATE profile_chains SET sort_order = ? WHERE id = ?", order, id, connection);
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<ClassDescriptor> getRequiredConverters() {
            // Returns the shared empty list, since every column maps to a long, a string or a
            // boolean without a type converter.
            return SharedEmptyList.INSTANCE;
        }
    }
}
