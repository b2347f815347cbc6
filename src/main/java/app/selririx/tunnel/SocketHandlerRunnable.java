/*
 * Hands one accepted client Socket to the matching bridge's handleClient, wrapped as a Runnable.
 * The kind numbering matches ServerAcceptRunnable: 0 Dnstt, 1 DoH, 2 HTTP proxy, 3 Naive, 4
 * Slipstream, 5 Tor, and any other value Vless. A kind that disagrees with the listener's sends
 * the client to the wrong protocol handler.
 */
package app.selririx.tunnel;

import java.net.Socket;

public final class SocketHandlerRunnable implements Runnable {
    public final Socket socket;
    public final int kind;

    public SocketHandlerRunnable(Socket socket, int kind) {
        this.kind = kind;
        this.socket = socket;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Socket socket = this.socket;
        switch (i) {
            case 0:
                DnsttSocksBridge.handleClient(socket);
                return;
            case 1:
                DohBridge.handleClient(socket);
                return;
            case 2:
                HttpProxyServer.handleClient(socket);
                return;
            case 3:
                NaiveSocksBridge.handleClient(socket);
                return;
            case 4:
                SlipstreamSocksBridge.handleClient(socket);
                return;
            case 5:
                TorSocksBridge.handleClient(socket);
                return;
            default:
                VlessBridge.handleClient(socket);
                return;
        }
    }
}
