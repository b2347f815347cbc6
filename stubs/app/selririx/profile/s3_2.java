package app.selririx.profile;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the foundation tap-gesture detector
 * (TapGestureDetectorKt.detectTapGestures$default) under the app-package name app.selririx.profile.s3_2.
 * No pointer events come in, so the handler is never called; it returns Unit at once.
 */
public final class s3_2 {
    private s3_2() {
    }

    /** d(scope, onDoubleTap, onTap, continuation, defaults). */
    public static Object d(Object scope, Object first, Object handler, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
