package n6;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name n6.CoroutineSingletons (a holder of the real constant; see README). */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
