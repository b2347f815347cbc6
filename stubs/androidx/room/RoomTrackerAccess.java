package androidx.room;

/** Stand-in helper (not a Room class): hands Kotlin callers InvalidationTracker.sync(), which Room keeps internal. */
public final class RoomTrackerAccess {
    private RoomTrackerAccess() {
    }

    /** InvalidationTracker.sync(): syncs the observed tables' triggers; suspends through the continuation. */
    public static Object sync(InvalidationTracker tracker, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return tracker.sync$room_runtime(continuation);
    }
}
