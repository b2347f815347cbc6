/*
 * Acts as a two-argument callback whose behaviour is fixed by kind: kinds 0 and 1 stamp the stored
 * test result onto the scan result in p2, and any other kind renders it through
 * ChainShareHelper.content with p1 as the Composer.
 */
package app.selririx.e2e

import androidx.compose.runtime.Composer
import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ResolverScanResult

/**
 * Copies the test result into a ResolverScanResult, or composes it (kind 2).
 */
class ResultCopyFunction(
    private val testResult: E2eTestResult,
    private val kind: Int
) : Function2<Any?, Any?, Any?>, EmptyStringFlowD {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when(kind){
            0, 1 -> {
                // A null p2 yields null instead of a copy.
                val r = p2 as ResolverScanResult?
                return r?.copy(testResult = testResult)
            }
            else -> {
                val composer = p1 as Composer
                val changedFlags = w0.r_2.H(1)
                ChainShareHelper.content(testResult, composer, changedFlags)
                return Unit
            }
        }
    }
}
