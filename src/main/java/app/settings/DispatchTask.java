/*
 * Packages one deferred action as a numeric kind plus two captured objects, and runs it when a()
 * is called. Kinds 0, 2, 3 and the default pass a string, a chain id, a profile id or a successful
 * DNS-over-HTTPS test result to the target's invoke. Kind 1 starts a ChainCoroutine through
 * i7.d0_2.x. Kind 4 drives a frame reader over a connection until the reader stops.
 */
package app.settings;

import app.dns.DohTestResult;
import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;
import app.selririx.monitor.BundleShareInfo;
import app.selririx.monitor.ChainCoroutine;

import java.io.IOException;

public class DispatchTask implements w6.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets the same fields as the other constructor but takes the arguments in a different order;
     * the boolean is not stored.
     */
    public DispatchTask(Object payload, boolean ignored, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((w6.c_2) this.target).invoke((String) this.payload);
                break;
            case 1:
                BundleShareInfo viewModel = (BundleShareInfo) this.target;
                ProfileChain chain = (ProfileChain) this.payload;
                i7.d0_2.x(androidx.lifecycle.j0_2.g(viewModel), null, new ChainCoroutine(viewModel, chain, null, 1), 3);
                break;
            case 2:
                ((w6.c_2) this.target).invoke(((ProfileChain) this.payload).getId());
                break;
            case 3:
                ((w6.c_2) this.target).invoke(((ServerProfile) this.payload).getId());
                break;
            case 4:
                // Reads frames until the stream ends, then closes the connection with the resulting error codes
                y7.p_2 connection = (y7.p_2) this.payload;
                y7.t_2 frameReader = (y7.t_2) this.target;
                // Both codes start as INTERNAL_ERROR, so a non-IOException thrown by the reader
                // reaches the finally block with INTERNAL_ERROR for both and a null exception,
                // then keeps propagating.
                y7.b_2 connectionErrorCode = y7.b_2.INTERNAL_ERROR;
                y7.b_2 streamErrorCode = y7.b_2.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first read passes true. A false result here means no opening SETTINGS
                    // frame, and it is turned into an IOException, which gives PROTOCOL_ERROR for
                    // both codes.
                    if (!frameReader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (frameReader.a(false, this)) {
                    }
                    connectionErrorCode = y7.b_2.NO_ERROR;
                    streamErrorCode = y7.b_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = y7.b_2.PROTOCOL_ERROR;
                    streamErrorCode = y7.b_2.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, so the connection gets a() with the final codes
                    // before the reader is handed to s7.d_2.b.
                    connection.a(connectionErrorCode, streamErrorCode, errorException);
                    s7.d_2.b(frameReader);
                }
                break;
            // Every kind outside 0 to 4 lands here and needs a DohTestResult payload; a failed
            // result returns without touching the target.
            default:
                DohTestResult dohTestResult = (DohTestResult) this.payload;
                if (dohTestResult.isSuccess()) {
                    ((w6.c_2) this.target).invoke(dohTestResult);
                    break;
                }
                break;
        }
        return i6.o_2.a;
    }
}
