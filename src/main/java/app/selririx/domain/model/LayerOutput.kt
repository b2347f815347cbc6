package app.selririx.domain.model

/**
 * What one chain layer hands to the next (LayerOutputSwitchMap, SshTunnelStarter2): a raw TCP
 * forward to the next layer's server, or a local SOCKS5 proxy.
 */
enum class LayerOutput {
    RAW_TCP,
    SOCKS5,
}
