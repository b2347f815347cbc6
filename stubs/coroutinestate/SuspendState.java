/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name coroutinestate.SuspendState. */
package coroutinestate;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
