package foundation

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for an R8-merged Function0 group under the invented name foundation.ScopeReader
 * (androidx.room.n0_2 kind 9 hands it to snapshotFlow): it reads nothing from the stand-in and
 * gives Unit.
 */
class ScopeReader(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
