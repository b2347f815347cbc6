package db.concurrency;

import androidx.room.p0_2;

/**
 * Lazily created singleton that owns the shared {@link ExecutorHolder}.
 */
public final class AppDatabase extends p0_2 {

    public static volatile AppDatabase instance;

    /**
     * Executor that hands its tasks to the shared thread pool.
     */
    public static final ModeExecutor backgroundExecutor = new ModeExecutor(0);

    public final ExecutorHolder executors = new ExecutorHolder();

    public static AppDatabase getInstance() {
        // Double-checked locking: the volatile read skips the lock once set, and the re-read under
        // the lock stops two racing threads creating two instances.
        AppDatabase value = instance;
        if (value != null) {
            return value;
        }
        synchronized (AppDatabase.class) {
            value = instance;
            if (value == null) {
                instance = value = new AppDatabase();
            }
            return value;
        }
    }
}
