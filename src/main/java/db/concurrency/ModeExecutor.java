package db.concurrency;

import java.util.concurrent.Executor;

/**
 * A utility {@link Executor} that hands tasks to the shared pool of the {@link AppDatabase} object in mode 0
 * and runs them directly on the calling thread in any other mode.
 */
public final class ModeExecutor implements Executor {

    public final int mode;

    public ModeExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public void execute(Runnable runnable) {
        // Mode 0 queues the task on the shared four-thread pool; any other value, negatives
        // included, runs it on the caller before execute returns.
        switch (mode) {
            case 0:
                AppDatabase.getInstance().executors.executorService.execute(runnable);
                break;
            default:
                runnable.run();
        }
    }
}
