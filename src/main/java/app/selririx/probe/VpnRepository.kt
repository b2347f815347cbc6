package app.selririx.probe

import app.preferences.SettingsRepository
import app.selririx.tunnel.DnsPoolScanState

/**
 * The tunnel repository under the name the first commit's lambdas use for it (DnsScanLambda kind 6,
 * DispatchFunction kind 27, the Socks5 and Naive starters). It is one thing with VpnRepositoryImpl,
 * which extends it: the settings, and the state of the DNS pool scan whose progress callback
 * (probed, alive, verified) writes [scanState].
 */
open class VpnRepository(@JvmField val settingsRepository: SettingsRepository) {
    /** The DNS pool scan's counters, idle before any scan. */
    @JvmField
    val scanState: l7.u0_2 = l7.k0_2.c(DnsPoolScanState())

    /** The running scan's job, set when it is launched (DispatchFunction kind 27). */
    @JvmField
    var activeJob: Any? = null

    /** The resolver-host lookup (SettingsLambda formats resolver addresses with it). */
    companion object Companion : DnsResolver2()
}
