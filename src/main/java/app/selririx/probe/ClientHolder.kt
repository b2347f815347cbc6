package app.selririx.probe

import mobile.DnsttClient

/** Holds the DNSTT client an end-to-end test started, so the test can stop it on every exit. */
class ClientHolder {
    @Volatile
    var client: DnsttClient? = null
}
