/*
 * Runs the accept loop of one local proxy bridge on the given ServerSocket, wrapped as a Runnable.
 * Kind picks the bridge: 0 Dnstt, 1 DoH, 2 HTTP proxy, 3 Naive, 4 Slipstream, 5 Tor, and any other
 * kind Vless. SocketHandlerRunnable uses the same numbering for client handling.
 */
package app.selririx.tunnel;

import java.net.ServerSocket;

public final class ServerAcceptRunnable implements Runnable {
    public final ServerSocket serverSocket;
    public final int kind;

    public ServerAcceptRunnable(ServerSocket serverSocket, int kind) {
        this.kind = kind;
        this.serverSocket = serverSocket;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ServerSocket serverSocket = this.serverSocket;
        switch (i) {
            case 0:
                DnsttSocksBridge.acceptConnections(serverSocket);
                return;
            case 1:
                DohBridge.acceptConnections(serverSocket);
                return;
            case 2:
                HttpProxyServer.acceptConnections(serverSocket);
                return;
            case 3:
                NaiveSocksBridge.acceptConnections(serverSocket);
                return;
            case 4:
                SlipstreamSocksBridge.acceptConnections(serverSocket);
                return;
            case 5:
                TorSocksBridge.acceptConnections(serverSocket);
                return;
            default:
                VlessBridge.acceptConnections(serverSocket);
                return;
        }
    }
}
