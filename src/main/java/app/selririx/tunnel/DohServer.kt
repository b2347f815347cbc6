package app.selririx.tunnel

// Written for the rebuild: a DNS-over-HTTPS server as the DoH menus and TunnelStartCoroutine use it
// (DohServer(host, url); getName / getUrl from Java).

/** A DoH server: the name shown for it and its https:// query URL. */
data class DohServer(val name: String, val url: String)
