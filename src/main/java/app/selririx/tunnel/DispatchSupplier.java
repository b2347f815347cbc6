/*
 * Returns a value chosen by kind: 0 gives DnsDoHProxy.lazyValue(), 1 and 2 give DnsttSocksBridge
 * readiness and liveness boxed as Boolean, and any other kind gives DohBridge.lazyValue().
 */
package app.selririx.tunnel;

public final class DispatchSupplier implements w6.a_2 {
    public final int kind;

    public DispatchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean result;
        int i = this.kind;
        if (i == 0) {
            return DnsDoHProxy.lazyValue();
        }
        if (i == 1) {
            return Boolean.valueOf(DnsttSocksBridge.isReady());
        }
        if (i == 2) {
            result = DnsttSocksBridge.isAlive();
        } else {
            return DohBridge.lazyValue();
        }
        return Boolean.valueOf(result);
    }
}
