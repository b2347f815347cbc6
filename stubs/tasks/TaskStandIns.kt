package tasks

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-ins for R8-merged lambda groups under invented names in tasks, written from their callers
 * (androidx.room.n0_2): FrameTask is a scroll animation's frame callback (nothing scrolls: the frame
 * does nothing); BackgroundTask the block n0_2 runs on the IO dispatcher: kind 1 loads the
 * selection view model's items, kind 2 creates the text classifier of a classifier cache.
 */
class FrameTask(
    @Suppress("UNUSED_PARAMETER") value: runtime.MutableValue,
    @Suppress("UNUSED_PARAMETER") motion: animation.ScrollMotion,
    @Suppress("UNUSED_PARAMETER") scale: Ref.FloatRef,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}

class BackgroundTask(private val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> (owner as ui.SelectionViewModel).loadItems()
        2 -> (owner as textclass.ClassifierCache).create()
        else -> Unit
    }
}
