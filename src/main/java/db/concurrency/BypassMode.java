package db.concurrency;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The thread factory of ExecutorHolder's shared background pool: each thread gets a numbered name,
 * so the pool's threads can be told apart.
 */
public final class BypassMode implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("db-background-" + count.getAndIncrement());
        return thread;
    }
}
