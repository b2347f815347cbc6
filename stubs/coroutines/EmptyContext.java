package coroutines;

/** Stand-in: kotlin.coroutines.EmptyCoroutineContext under the invented name coroutines.EmptyContext (a holder whose field is the real object). */
public final class EmptyContext {
    private EmptyContext() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
