/*
 * Runs an end-to-end test for one profile, choosing the runner from the ordinal of the profile's
 * tunnel type and from the mode. Mode 0 uses TunnelE2eTest and E2eTestRunner. Other modes use the
 * same TunnelE2eTest call for ordinals 0 and 1, and the Secondary runners for the rest. Each
 * matched runner runs on Dispatchers.IO. An unmatched ordinal returns an error result without
 * running anything.
 */
package app.selririx.probe

import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ServerProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the end-to-end test for [profile] on the IO dispatcher and picks
 * the runner from the profile's tunnel type.
 *
 * Mode 0 and every other mode use different runners for the same
 * tunnel types.
 */
class E2eTestCoroutine(
    private val profile: ServerProfile,
    private val owner: ProbeRunner,
    private val resolverHost: String,
    private val resolverPort: Int,
    private val testUrl: String,
    private val timeoutMs: Long,
    private val onStatus: (String) -> Unit,
    private val fullTest: Boolean,
    private val mode: Int,
) {
    /**
     * Every mode other than 0, for example 1 or -1, goes to testSecondary.
     */
    suspend fun run(): E2eTestResult = when (mode) {
        0 -> test()
        else -> testSecondary()
    }

    /**
     * Test through the mode 0 runners. Tunnel types are matched by their
     * position in [app.selririx.domain.model.TunnelType].
     */
    private suspend fun test(): E2eTestResult {
        // Matching uses the enum ordinal, so adding or reordering TunnelType constants changes
        // which runner each type gets. Ordinals 6 to 11 and those above 13 fall through to the
        // error result.
        return when (profile.tunnelType.ordinal) {
            0, 1 -> {
                withContext(Dispatchers.IO) {
                    TunnelE2eTest(resolverPort, timeoutMs, profile, resolverHost, testUrl, owner, onStatus, fullTest).run()
                }
            }
            2, 3 -> {
                withContext(Dispatchers.IO) {
                    // The leading boolean is the only thing that differs from the next branch: it
                    // is false for ordinals 2 and 3 and true for ordinals 4 and 5.
                    E2eTestRunner(false, timeoutMs, onStatus, owner, resolverHost, resolverPort, profile, fullTest, testUrl).run()
                }
            }
            4, 5 -> {
                withContext(Dispatchers.IO) {
                    E2eTestRunner(true, timeoutMs, onStatus, owner, resolverHost, resolverPort, profile, fullTest, testUrl).run()
                }
            }
            12, 13 -> {
                withContext(Dispatchers.IO) {
                    // This call passes its arguments in a different order from the ordinal 0 and 1
                    // branch, so it goes through a different TunnelE2eTest constructor.
                    TunnelE2eTest(timeoutMs, onStatus, owner, resolverHost, resolverPort, profile, fullTest, testUrl).run()
                }
            }
            else -> E2eTestResult(error = "Unsupported tunnel type: ${profile.tunnelType.displayName}")
        }
    }

    /**
     * Test through the runners of every mode other than 0, matched by the
     * same tunnel type positions.
     */
    private suspend fun testSecondary(): E2eTestResult {
        return when (profile.tunnelType.ordinal) {
            0, 1 -> {
                withContext(Dispatchers.IO) {
                    // This matches the mode 0 call exactly, so the two modes differ only for
                    // ordinals 2 to 5, 12 and 13.
                    TunnelE2eTest(resolverPort, timeoutMs, profile, resolverHost, testUrl, owner, onStatus, fullTest).run()
                }
            }
            2, 3 -> {
                withContext(Dispatchers.IO) {
                    // SecondaryE2eTestRunner takes the same argument order as E2eTestRunner, with
                    // false here and true for ordinals 4 and 5.
                    SecondaryE2eTestRunner(false, timeoutMs, onStatus, owner, resolverHost, resolverPort, profile, fullTest, testUrl).run()
                }
            }
            4, 5 -> {
                withContext(Dispatchers.IO) {
                    SecondaryE2eTestRunner(true, timeoutMs, onStatus, owner, resolverHost, resolverPort, profile, fullTest, testUrl).run()
                }
            }
            12, 13 -> {
                withContext(Dispatchers.IO) {
                    SecondaryTunnelE2eTest(resolverPort, timeoutMs, profile, resolverHost, testUrl, owner, onStatus, fullTest).run()
                }
            }
            else -> E2eTestResult(error = "Unsupported tunnel type: ${profile.tunnelType.displayName}")
        }
    }
}
