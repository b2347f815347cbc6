/*
 * Runs one background routine chosen by kind: kinds 0, 2 and 4 start the worker of the Dnstt,
 * Naive and Slipstream SOCKS bridges, 1 and 3 the Dnstt and Naive watchers, and any other kind
 * SlipstreamSocksBridge.runWatcher.
 */
package app.selririx.tunnel;

public final class BridgeTaskRunnable implements Runnable {
    public final int kind;

    public BridgeTaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            DnsttSocksBridge.runWorker();
        } else if (i == 1) {
            DnsttSocksBridge.runWatcher();
        } else if (i == 2) {
            NaiveSocksBridge.runWorker();
        } else if (i == 3) {
            NaiveSocksBridge.runWatcher();
        } else if (i == 4) {
            SlipstreamSocksBridge.runWorker();
        } else {
            SlipstreamSocksBridge.runWatcher();
        }
    }
}
