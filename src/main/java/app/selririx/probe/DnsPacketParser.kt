package app.selririx.probe

/** DNS record types the probe asks for. */
object DnsPacketParser {
    const val TYPE_A = 1
    const val TYPE_NS = 2
    const val TYPE_TXT = 16
}
