package app.selririx.e2e

import app.selririx.domain.model.E2eScannerState

// Written for the rebuild: the progress updates E2eTestWorker hands its progress callback.

/**
 * A change to the end-to-end state for one resolver under test: [kind] 0 when its test starts
 * (it becomes the current host, with no step yet), 1 when it ends (it leaves the resolvers under
 * test), anything else when its test reports [step].
 */
class TestingIpUpdate(
    private val ip: String,
    private val kind: Int,
    private val step: String = "",
) : (E2eScannerState) -> E2eScannerState {
    override fun invoke(state: E2eScannerState): E2eScannerState = when (kind) {
        1 -> state.copy(activeResolvers = state.activeResolvers - ip)
        else -> state.copy(currentHost = ip, currentResult = step, activeResolvers = state.activeResolvers + (ip to step))
    }
}

/** The step listener of one resolver's test: each step goes to [progressCallback] as a TestingIpUpdate. */
class E2eStepListener(
    private val progressCallback: (Any) -> Unit,
    private val ip: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (String) -> Unit {
    override fun invoke(step: String) {
        progressCallback(TestingIpUpdate(ip, 2, step))
    }
}
