package db.concurrency;

import androidx.room.p0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the shared fixed-size thread pool used for background work.
 */
public final class ExecutorHolder extends p0_2 {

    public final Object lock = new Object();

    /**
     * At most four background tasks run at once; further tasks wait in the queue until a thread is
     * free.
     */
    public final ExecutorService executorService = Executors.newFixedThreadPool(4, new BypassMode());
}
