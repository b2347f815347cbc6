package chain.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The loader ChainEditViewModel launches, under the name its Java code uses: mode 1 fills the
 * profiles that can be chained, mode 0 loads the edited chain. The work is ChainStateUpdater's,
 * the same lambda under its Kotlin name.
 */
class ChainEditLoader(
    private val viewModel: ChainEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ChainStateUpdater(viewModel, mode).invoke(scope)
}
