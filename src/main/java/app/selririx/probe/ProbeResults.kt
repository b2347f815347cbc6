package app.selririx.probe

// Destructuring of the probe's result holders, as the end-to-end coroutines read them:
// (success, statusCode, latencyMs, errorMessage) and (success, latencyMs, errorMessage).

operator fun HttpThroughSocksResult.component1(): Boolean = success
operator fun HttpThroughSocksResult.component2(): Int = statusCode
operator fun HttpThroughSocksResult.component3(): Long = latencyMs
operator fun HttpThroughSocksResult.component4(): String? = errorMessage

operator fun SshBannerResult.component1(): Boolean = success
operator fun SshBannerResult.component2(): Long = latencyMs
operator fun SshBannerResult.component3(): String? = errorMessage
