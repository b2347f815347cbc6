package scan

import app.selririx.domain.model.DnsResolver

/** Whether a resolver's host answered a TCP connect on its port (androidx.room.n0_2 kind 12). */
data class ReachabilityResult(val resolver: DnsResolver, val host: String, val reachable: Boolean)

/** The scanner a reachability check runs for (the resolver scanner's view model). */
typealias ScanSession = app.selririx.e2e.ResolverScanner
