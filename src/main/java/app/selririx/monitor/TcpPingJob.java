/*
 * Coroutine body that times a TCP connect to $host:$port with a 5000 ms timeout and returns a
 * PingResult instead of throwing. create copies host and port with a new continuation. invoke
 * builds that copy and runs it in one step, with no suspension point in the body.
 */
package app.selririx.monitor;

import app.selririx.domain.model.PingResult;

import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class TcpPingJob extends o6.i_2 implements w6.e_2 {
    public final String $host;
    public final int $port;

    public TcpPingJob(String host, int port, m6.c_2 continuation) {
        super(2, continuation);
        this.$host = host;
        this.$port = port;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 continuation) {
        return new TcpPingJob(this.$host, this.$port, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TcpPingJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(i6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
        z6.a_2.R(result);
        Socket socket = null;
        try {
            socket = new Socket();
            long startTime = System.nanoTime();
            socket.connect(new InetSocketAddress(this.$host, this.$port), 5000);
            // Integer division truncates, so 42,700,000 ns elapsed gives 42 ms.
            long elapsedMs = (System.nanoTime() - startTime) / 1000000;
            socket.close();
            return new PingResult.Success(elapsedMs);
        } catch (Exception e) {
            // Release the socket when the connect attempt failed
            if (socket != null) {
                try {
                    socket.close();
                } catch (Exception ignored) {
                }
            }
            // Timeout, refused connection and unknown host map to fixed labels. Any other
            // exception's message goes through g7.i_2.Y0 with 20, and a null message becomes
            // "Failed".
            return new PingResult.Error(e instanceof SocketTimeoutException ? "Timeout" : e instanceof ConnectException ? "Refused" : e instanceof UnknownHostException ? "DNS failed" : e.getMessage() != null ? g7.i_2.Y0(20, e.getMessage()) : "Failed");
        }
    }
}
