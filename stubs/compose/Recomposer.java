package compose;

/**
 * Part of the plain Compose stand-in (see w0.q_2): the recompose hook. A state write calls
 * invalidate(): the dirty flag is set and the registered root (compose.Host) is recomposed - at
 * once when on the main thread outside a pass (synchronous), else posted to the main looper. A write
 * during a pass is picked up by the host's loop right after the pass.
 */
public final class Recomposer {
    private static volatile boolean dirty;
    private static volatile Runnable root;
    private static volatile boolean posted;
    /** When false, every recomposition is posted to the main looper instead of run at once. */
    public static volatile boolean synchronous = true;

    private Recomposer() {
    }

    /** Registers the block that recomposes the root (the host does this). */
    public static void setRoot(Runnable recompose) {
        root = recompose;
    }

    public static boolean isDirty() {
        return dirty;
    }

    /** Clears the flag (start of a pass) and returns what it was. */
    public static boolean takeDirty() {
        boolean d = dirty;
        dirty = false;
        return d;
    }

    /** Marks the root dirty and schedules its recomposition. */
    public static void invalidate() {
        dirty = true;
        Runnable r = root;
        if (r == null || Host.isComposing()) {
            return;
        }
        android.os.Looper main = mainLooper();
        boolean onMain = main == null || main.getThread() == Thread.currentThread();
        if (synchronous && onMain) {
            r.run();
        } else if (main != null && !posted) {
            posted = true;
            new android.os.Handler(main).post(() -> {
                posted = false;
                if (dirty && root != null) {
                    root.run();
                }
            });
        }
    }

    private static android.os.Looper mainLooper() {
        try {
            return android.os.Looper.getMainLooper();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
