package gestures

import kotlinx.coroutines.CoroutineScope

/*
 * Stand-ins (plain Compose stand-in, see w0.q_2): detectTapAndPress pieces under the names
 * TunnelStartCoroutine variant 7 uses; no pointer input reaches the stand-in (types only).
 */

/** PressGestureScopeImpl's state. */
class PressState

/** The press/tap handler over a pointer scope. */
class PressHandler(
    @JvmField val scope: CoroutineScope?,
    @JvmField val onPress: (suspend (Any?, Any?) -> Any?)?,
    @JvmField val onTap: ((Any?) -> Unit)?,
    @JvmField val state: PressState?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
)

object TapGestures {
    /** No pointer events arrive: nothing to detect. */
    @JvmStatic
    suspend fun detect(scope: pointer.PointerScope?, handler: PressHandler?) {
    }
}
