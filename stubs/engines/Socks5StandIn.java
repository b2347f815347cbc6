package engines;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the local listener of a native tunnel engine (the DNSTT/NoizDNS Go client, VayDNS,
 * Slipstream, Soar, NaiveProxy, Tor): where the app hands an engine a local port, the engine's
 * stand-in opens it as a plain SOCKS5 proxy (no auth, or any username/password) that connects each
 * request straight to its destination and relays bytes both ways. No tunnel protocol is rebuilt.
 */
public final class Socks5StandIn {
    private final ServerSocket server;
    private volatile boolean running = true;
    public final AtomicLong txBytes = new AtomicLong();
    public final AtomicLong rxBytes = new AtomicLong();

    public Socks5StandIn(String host, int port) throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(host == null || host.isEmpty() ? "127.0.0.1" : host, port));
        Thread t = new Thread(this::acceptLoop, "standin-socks5-" + server.getLocalPort());
        t.setDaemon(true);
        t.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public boolean isRunning() {
        return running && !server.isClosed();
    }

    public void stop() {
        running = false;
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket client = server.accept();
                Thread t = new Thread(() -> handle(client), "standin-socks5-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (!running) return;
            }
        }
    }

    private void handle(Socket client) {
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            if (in.readUnsignedByte() != 5) return;
            int n = in.readUnsignedByte();
            boolean userPass = false;
            for (int i = 0; i < n; i++) if (in.readUnsignedByte() == 2) userPass = true;
            if (userPass) {
                out.write(new byte[]{5, 2});
                in.readUnsignedByte();
                in.skipBytes(in.readUnsignedByte());
                in.skipBytes(in.readUnsignedByte());
                out.write(new byte[]{1, 0});
            } else {
                out.write(new byte[]{5, 0});
            }
            if (in.readUnsignedByte() != 5) return;
            int cmd = in.readUnsignedByte();
            in.readUnsignedByte();
            int atyp = in.readUnsignedByte();
            String host;
            if (atyp == 1) {
                byte[] a = new byte[4];
                in.readFully(a);
                host = InetAddress.getByAddress(a).getHostAddress();
            } else if (atyp == 4) {
                byte[] a = new byte[16];
                in.readFully(a);
                host = InetAddress.getByAddress(a).getHostAddress();
            } else {
                byte[] a = new byte[in.readUnsignedByte()];
                in.readFully(a);
                host = new String(a, "US-ASCII");
            }
            int port = in.readUnsignedShort();
            if (cmd != 1) {
                out.write(new byte[]{5, 7, 0, 1, 0, 0, 0, 0, 0, 0});
                return;
            }
            Socket upstream = new Socket();
            try {
                upstream.connect(new InetSocketAddress(host, port), 15000);
            } catch (IOException e) {
                out.write(new byte[]{5, 5, 0, 1, 0, 0, 0, 0, 0, 0});
                upstream.close();
                return;
            }
            out.write(new byte[]{5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
            out.flush();
            try (Socket u = upstream) {
                Thread up = new Thread(() -> copy(in, u, txBytes), "standin-socks5-up");
                up.setDaemon(true);
                up.start();
                copy(u.getInputStream(), c, rxBytes);
                up.join(1000);
            }
        } catch (Exception ignored) {
        }
    }

    private static void copy(InputStream in, Socket to, AtomicLong counter) {
        byte[] buf = new byte[16384];
        try {
            OutputStream out = to.getOutputStream();
            int r;
            while ((r = in.read(buf)) >= 0) {
                out.write(buf, 0, r);
                out.flush();
                counter.addAndGet(r);
            }
            to.shutdownOutput();
        } catch (IOException ignored) {
        }
    }
}
