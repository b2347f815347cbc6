package app.selririx.monitor

import app.selririx.domain.model.ProfileChain
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched block of a chain row's Delete (ProfileMenuLambda kind 2 launches it when the chain
 * is not the connected one; otherwise it shows "Disconnect VPN before deleting this chain"): kind
 * 0 deletes the chain from the stored chains.
 */
class SuspendScope(
    private val viewModel: VpnRepositoryImpl,
    private val chain: ProfileChain,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : w6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Kind 0 is the one kind the code launches.
        val block: suspend () -> Unit = { (viewModel as MainViewModel).chainRepository.deleteChain(chain.id) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
