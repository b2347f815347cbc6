package app.selririx.tunnel

/** One resolver the Slipstream client sends its queries to; [authoritative] for direct mode. */
data class ResolverConfig(val host: String, val port: Int, val authoritative: Boolean)
