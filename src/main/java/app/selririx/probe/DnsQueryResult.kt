package app.selririx.probe

/** The outcome of one DNS query sent by [DnsProbe.query]. */
data class DnsQueryResult(
    val isSuccess: Boolean,
    val resolvedIp: String? = null,
    val isHijacked: Boolean = false,
    val errorMessage: String? = null,
    val responseCode: Int = -1,
    val rawResponse: ByteArray? = null,
    val rawLength: Int = 0,
)
