/** Stand-in: androidx.arch.core.executor.ArchTaskExecutor's IO executor under the invented name executor.TaskExecutors. */
package executor;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class TaskExecutors {
    private TaskExecutors() {
    }

    /** ArchTaskExecutor.getIOThreadExecutor(). */
    public static final Executor ioExecutor = ArchTaskExecutor.getIOThreadExecutor();
}
