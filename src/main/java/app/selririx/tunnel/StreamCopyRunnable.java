/*
 * Runs one stream-copy routine of a bridge, moving bytes from input to output, with kind choosing
 * both the bridge and the direction. Kinds 0 and 3 are the single copiers of DoH and Slipstream.
 * Kinds 1 and 2, 4 and 5, and 6 and 7 are the upstream and downstream copiers of Naive, Tor and
 * Vless. Kind 8 and the default are Vless's direct upstream and downstream copiers.
 */
package app.selririx.tunnel;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopyRunnable implements Runnable {
    public final InputStream input;
    public final OutputStream output;
    public final int kind;

    public StreamCopyRunnable(InputStream inputStream, OutputStream outputStream, int kind) {
        this.kind = kind;
        this.input = inputStream;
        this.output = outputStream;
    }

    @Override
    public final void run() {
        int i = this.kind;
        InputStream inputStream = this.input;
        OutputStream outputStream = this.output;
        switch (i) {
            case 0:
                DohBridge.copyStream(inputStream, outputStream);
                return;
            case 1:
                NaiveSocksBridge.copyUpstream(inputStream, outputStream);
                return;
            case 2:
                NaiveSocksBridge.copyDownstream(inputStream, outputStream);
                return;
            case 3:
                SlipstreamSocksBridge.copyStream(inputStream, outputStream);
                return;
            case 4:
                TorSocksBridge.copyUpstream(inputStream, outputStream);
                return;
            case 5:
                TorSocksBridge.copyDownstream(inputStream, outputStream);
                return;
            case 6:
                VlessBridge.copyUpstream(inputStream, outputStream);
                return;
            case 7:
                VlessBridge.copyDownstream(inputStream, outputStream);
                return;
            case 8:
                VlessBridge.copyUpstreamDirect(inputStream, outputStream);
                return;
            // Any kind above 8 or below 0 runs the direct downstream copy.
            default:
                VlessBridge.copyDownstreamDirect(inputStream, outputStream);
                return;
        }
    }
}
