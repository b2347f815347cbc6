package coroutines;

/** Stand-in: ContinuationInterceptor.Key under the invented name coroutines.ElementKey (a holder whose field is the real key). */
public final class ElementKey {
    private ElementKey() {
    }

    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
