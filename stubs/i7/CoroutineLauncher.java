/** Stand-in: kotlinx.coroutines.BuildersKt.launch under the invented name i7.CoroutineLauncher. */
package i7;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return d0_2.x(scope, context, block, mask);
    }
}
