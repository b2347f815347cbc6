/*
 * Runs one deferred call chosen by kind, with an int code and two untyped operands whose types
 * each kind fixes. Kind 0, built by the three-argument constructor, forwards a DNS request string
 * and its DatagramSocket to DnsDoHProxy.handleRequest. Kind 1 wraps a SendIntentException in an
 * Intent, and any other kind passes code and extra straight to target.
 */
package app.selririx.tunnel;

import android.content.Intent;
import android.content.IntentSender;

import java.net.DatagramSocket;

import app.selririx.profile.k2_2;

import s4.b_2;

public final class ProxyTaskRunnable implements Runnable {
    public final int code;
    public final int kind;
    public final Object target;
    public final Object extra;

    public ProxyTaskRunnable(int code, String str, DatagramSocket datagramSocket) {
        this.kind = 0;
        this.code = code;
        this.target = str;
        this.extra = datagramSocket;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        int code = this.code;
        switch (kind) {
            case 0:
                DnsDoHProxy.handleRequest(code, (String) target, (DatagramSocket) extra);
                return;
            case 1:
                f.i_2 registry = (b.n_2) target;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) extra;
                // The intent carries the AndroidX intent-sender-request action and the exception
                // as an extra, and is passed to registry.a together with code and 0.
                Intent putExtra = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException);
                registry.a(code, 0, putExtra);
                return;
            default:
                ((b_2) ((k2_2) target).c).f(code, extra);
                return;
        }
    }

    public ProxyTaskRunnable(Object target, int code, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.extra = extra;
    }
}
