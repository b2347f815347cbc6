/*
 * Measures TCP connect latency to one host and port and reports it as a PingResult. target.b holds
 * the host String and target.e the port Number. It opens a socket with a 5000 ms connect timeout
 * and times the connect. It returns Success with whole milliseconds, or Error with a short reason.
 * The body never suspends, so it blocks its thread for the whole connect attempt.
 */
package app.selririx.monitor;

import app.selririx.domain.model.PingResult;

import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class TcpPingCoroutine extends o6.i_2 implements w6.e_2 {
    public final i6.g_2 target;

    public TcpPingCoroutine(i6.g_2 target, m6.c_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final m6.c_2 create(Object obj, m6.c_2 continuation) {
        // Only the target is carried over, so each run gets a fresh instance aimed at the same
        // host and port.
        return new TcpPingCoroutine(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TcpPingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(i6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String errorText;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
        z6.a_2.R(obj);
        try {
            Socket socket = new Socket();
            long startNanos = System.nanoTime();
            i6.g_2 target = this.target;
            // The host is resolved when the address is built, after startNanos is taken, so lookup
            // time counts toward the result. A failed lookup shows up from connect as
            // UnknownHostException.
            socket.connect(new InetSocketAddress((String) target.b, ((Number) target.e).intValue()), 5000);
            // Integer division truncates; for example, 42,700,000 ns gives 42 ms.
            long elapsedMillis = (System.nanoTime() - startNanos) / 1000000;
            socket.close();
            return new PingResult.Success(elapsedMillis);
        } catch (Exception e) {
            // Known failures map to fixed short labels. Any other exception uses its message
            // passed to g7.i_2.Y0 with 20, or "Failed" when the message is null.
            if (e instanceof SocketTimeoutException) {
                errorText = "Timeout";
            } else if (e instanceof ConnectException) {
                errorText = "Refused";
            } else if (e instanceof UnknownHostException) {
                errorText = "DNS failed";
            } else {
                String message = e.getMessage();
                errorText = message != null ? g7.i_2.Y0(20, message) : "Failed";
            }
            return new PingResult.Error(errorText);
        }
    }
}
