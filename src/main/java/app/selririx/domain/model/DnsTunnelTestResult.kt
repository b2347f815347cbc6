package app.selririx.domain.model

/**
 * The DNS-tunnel checks run on one resolver (NS delegation, TXT answers, random subdomains, a
 * tunnel-like query pattern, EDNS0); [score] counts the checks passed out of [maxScore].
 */
data class DnsTunnelTestResult(
    val nsSupport: Boolean = false,
    val txtSupport: Boolean = false,
    val randomSubdomain: Boolean = false,
    val tunnelRealism: Boolean = false,
    val edns0Support: Boolean = false,
    val ednsPayloadSize: Int = 0,
    val nxdomainCorrect: Boolean = false,
) {
    /** The form Java callers use for the defaults (`new DnsTunnelTestResult(ns, txt, rnd, real, edns, 0, false, 96, null)`). */
    constructor(
        nsSupport: Boolean, txtSupport: Boolean, randomSubdomain: Boolean, tunnelRealism: Boolean,
        edns0Support: Boolean, ednsPayloadSize: Int, nxdomainCorrect: Boolean, mask: Int, marker: Any?,
    ) : this(nsSupport, txtSupport, randomSubdomain, tunnelRealism, edns0Support,
        if (mask and 32 != 0) 0 else ednsPayloadSize,
        if (mask and 64 != 0) false else nxdomainCorrect)

    val score: Int
        get() = listOf(nsSupport, txtSupport, randomSubdomain, tunnelRealism, edns0Support).count { it }

    val maxScore: Int get() = 5

    val details: String
        get() = listOf("NS" to nsSupport, "TXT" to txtSupport, "RND" to randomSubdomain,
            "TUN" to tunnelRealism, "EDNS0" to edns0Support)
            .joinToString(" ") { (name, ok) -> if (ok) "$name✓" else "$name✗" }
}
