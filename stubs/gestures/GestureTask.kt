package gestures

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in (plain Compose stand-in, see w0.q_2) for a pointer-gesture loop under the invented name
 * gestures.GestureTask (androidx.room.n0_2 kind 5): no pointer events reach the stand-in, so it
 * returns at once.
 */
class GestureTask(
    @Suppress("UNUSED_PARAMETER") scope: input.PointerScope,
    @Suppress("UNUSED_PARAMETER") onEvent: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") target: selection.DragTarget,
    @Suppress("UNUSED_PARAMETER") controller: selection.SelectionController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
