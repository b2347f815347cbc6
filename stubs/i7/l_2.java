package i7;

/**
 * Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name i7.l_2
 * (subclasses the real class): s initCancellability, u invokeOnCancellation, r getResult, g cancel.
 */
public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public l_2(int resumeMode, kotlin.coroutines.Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void u(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }

    public boolean g(Throwable cause) {
        return cancel(cause);
    }
}
