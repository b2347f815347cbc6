package app.selririx.probe

import app.selririx.domain.model.E2eTestPhase
import app.selririx.domain.model.E2eTestResult

// The end-to-end result under the field names some of the test runners use: tunnelSetupMs /
// socksConnectMs (the SSH or HTTP check's time) / totalMs / error / failedPhase
// (E2eTestRunner2, E2eTestTimeoutRunner), and latencyMs (the total) / phase (E2eTestRunner).

fun E2eTestResult(
    tunnelSetupMs: Long = 0L,
    socksConnectMs: Long = 0L,
    totalMs: Long = 0L,
    httpStatusCode: Int = 0,
    success: Boolean = false,
    error: String? = null,
    failedPhase: E2eTestPhase? = null,
): E2eTestResult = E2eTestResult(
    tunnelSetupTimeMs = tunnelSetupMs,
    httpLatencyMs = socksConnectMs,
    totalTimeMs = totalMs,
    httpStatusCode = httpStatusCode,
    success = success,
    errorMessage = error,
    errorPhase = failedPhase,
)

fun E2eTestResult(latencyMs: Long = 0L, errorMessage: String? = null, phase: E2eTestPhase? = null): E2eTestResult =
    E2eTestResult(totalTimeMs = latencyMs, errorMessage = errorMessage, errorPhase = phase)
