/** Stand-in: kotlinx.coroutines.BuildersKt.launch under the invented name coroutines.Launcher. */
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, DEFAULT, block); mask = the default-argument mask of launch$default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return i7.d0_2.x(scope, context, block, mask);
    }

    /** The same launch for a scope held under the invented name coroutines.CoroutineScope (the remembered scope, compose.Effects.Scope, is both). */
    public static kotlinx.coroutines.Job launch(coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch((kotlinx.coroutines.CoroutineScope) scope, context, block, mask);
    }
}
