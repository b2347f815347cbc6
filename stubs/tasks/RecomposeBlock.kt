package tasks

import kotlinx.coroutines.CoroutineScope

/** Stand-in (plain Compose stand-in, see w0.q_2): the recompose loop body (runRecomposeAndApplyChanges); the stand-in's composer recomposes by itself (types only). */
class RecomposeBlock(
    @Suppress("UNUSED_PARAMETER") source: app.selririx.functions.FrameSource?,
    @Suppress("UNUSED_PARAMETER") clock: ui.FrameProvider?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
