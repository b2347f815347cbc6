package mobile;

/** Stand-in for the gomobile binding's package class (mobile.Mobile): makes DNSTT clients. */
public final class Mobile {
    private Mobile() {
    }

    public static DnsttClient newClient(String resolver, String domain, String publicKey, String listenAddr) {
        return new DnsttClient(resolver, domain, publicKey, listenAddr);
    }
}
