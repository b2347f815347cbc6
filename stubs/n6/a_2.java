package n6;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name n6.a_2 (a holder of the real constant; see README). */
public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
