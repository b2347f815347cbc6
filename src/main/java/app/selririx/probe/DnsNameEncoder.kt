package app.selririx.probe

import app.selririx.domain.model.ServerProfile

/**
 * One name of the resolver probe ([DnsProbe]) as the tunnel checks take it: the checks made
 * through a local tunnel port (SOCKS5 auth, SSH banner, HTTP through SOCKS5).
 */
interface DnsNameEncoder {
    /** Resolver addresses the app itself offers as candidates (the built-in list). */
    fun getAppCandidates(): List<String>

    fun socksHandshake(socksPort: Int, budgetMs: Long, username: String?, password: String?): Boolean

    fun sshConnect(port: Int, profile: ServerProfile, budgetMs: Long): SshBannerResult

    fun httpThroughSocks(socksPort: Int, profile: ServerProfile, testUrl: String, budgetMs: Long): HttpThroughSocksResult

    companion object {
        @JvmStatic
        fun checkSocksAuth(checker: DnsNameEncoder, socksPort: Int, timeoutMs: Long, username: String?, password: String?): Boolean =
            checker.socksHandshake(socksPort, timeoutMs, username, password)

        @JvmStatic
        fun sshConnect(checker: DnsNameEncoder, port: Int, profile: ServerProfile, budgetMs: Long): SshBannerResult =
            checker.sshConnect(port, profile, budgetMs)

        @JvmStatic
        fun httpThroughSocks(checker: DnsNameEncoder, socksPort: Int, profile: ServerProfile, testUrl: String, budgetMs: Long): HttpThroughSocksResult =
            checker.httpThroughSocks(socksPort, profile, testUrl, budgetMs)
    }
}
