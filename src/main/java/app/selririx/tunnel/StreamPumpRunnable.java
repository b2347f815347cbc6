/*
 * Pipes bytes from an input stream to an output stream for the Dnstt bridge (kind 0) or the
 * Slipstream bridge (any other kind). The associated Socket is passed along with the two streams.
 */
package app.selririx.tunnel;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public final class StreamPumpRunnable implements Runnable {
    public final Socket socket;
    public final InputStream input;
    public final OutputStream output;
    public final int kind;

    public StreamPumpRunnable(InputStream inputStream, OutputStream outputStream, Socket socket, int kind) {
        this.kind = kind;
        this.input = inputStream;
        this.output = outputStream;
        this.socket = socket;
    }

    @Override
    public final void run() {
        int i = this.kind;
        InputStream inputStream = this.input;
        Socket socket = this.socket;
        OutputStream outputStream = this.output;
        switch (i) {
            case 0:
                DnsttSocksBridge.pipe(inputStream, outputStream, socket);
                return;
            default:
                SlipstreamSocksBridge.pipe(inputStream, outputStream, socket);
                return;
        }
    }
}
