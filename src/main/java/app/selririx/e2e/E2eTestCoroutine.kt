/*
 * Passes its four arguments unchanged, in the same order, to the given suspending function and
 * awaits it.
 */
package app.selririx.e2e

import app.selririx.domain.model.E2eTestResult

suspend fun E2eTestCoroutine(proxyInvoke: suspend (String, E2eTestResult, Int, Int) -> Unit, noCache: String, disableIpv6: E2eTestResult, localResolverPort: Int, bridgePort: Int) {
    proxyInvoke(noCache, disableIpv6, localResolverPort, bridgePort)
}
