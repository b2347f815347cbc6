package androidx.room;

/** Stand-in: the Room database's connection entry (RoomDatabase: compatibility mode, transaction, useConnection) under androidx.room.m0_2, written from its callers. */
public class m0_2 {
    /** The transaction's thread-local context slot (RoomDatabase.suspendingTransactionContext). */
    public final ThreadLocal<Object> suspendingTransactionContext = new ThreadLocal<>();

    public boolean inCompatibilityMode() {
        return false;
    }

    public boolean inTransaction() {
        return false;
    }

    /** Runs the block (a suspend lambda over the connection); the stand-in has no connection to hand it. */
    public Object useConnection(boolean readOnly, Object block) {
        return null;
    }
}
