package app.selririx.domain.model

/**
 * Which profiles may form a chain. Used by the chain editor (ChainStateUpdater offers only
 * profiles of [CHAINABLE_TYPES]; ChainEditViewModel.validate and the save check [validate]) and by
 * ChainConnectCoroutine before it connects a chain.
 *
 * The set follows what the chain-connect code can start as a layer: SelriRixVpnService.startChainLayer
 * keeps a DnsttSocksBridge (the DNSTT/NoizDNS client) and a Socks5ProxyBridge in its state, chained
 * layers run as "chain-ssh-N" and "chain-socks5-N" instances (ProxyReadyWaiter), and SSH runs over
 * the previous layer's LayerOutput (SshTunnelStarter2). No list in the first commit names the set.
 */
object ChainValidation {
    @JvmField
    val CHAINABLE_TYPES: Set<TunnelType> = setOf(TunnelType.DNSTT, TunnelType.NOIZDNS, TunnelType.SSH, TunnelType.SOCKS5)

    /** The error text for the first profile that cannot be chained, or null when all can. */
    @JvmStatic
    fun validate(profiles: List<ServerProfile>): String? {
        val unchainable = profiles.firstOrNull { it.tunnelType !in CHAINABLE_TYPES } ?: return null
        return "${unchainable.name} (${unchainable.tunnelType.displayName}) cannot be used in a chain"
    }
}
