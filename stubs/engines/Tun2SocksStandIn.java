package engines;

/**
 * Stand-in for the native hev-socks5-tunnel library (tun2socks: reads IP packets from the VPN's tun
 * descriptor and sends their TCP/UDP flows to a SOCKS5 server). It keeps the config and descriptor
 * it is started with and reports running; it moves no packets, so its counters stay at zero.
 */
public final class Tun2SocksStandIn {
    private static volatile boolean running;
    private static volatile String config;
    private static volatile int tunFd = -1;

    private Tun2SocksStandIn() {
    }

    public static synchronized int start(String configYaml, int fd) {
        config = configYaml;
        tunFd = fd;
        running = true;
        return 0;
    }

    public static synchronized void stop() {
        running = false;
        tunFd = -1;
    }

    public static boolean isRunning() {
        return running;
    }

    /** tx packets, tx bytes, rx packets, rx bytes. */
    public static long[] stats() {
        return running ? new long[4] : null;
    }
}
