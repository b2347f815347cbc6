package app.proxy;

/** The proxy list composable ParamInvoker id 2 restarts. */
public final class ProxyListKt {
    private ProxyListKt() {
    }

    /** Body not in the commit: composes nothing. */
    public static void ProxyList(Object selected, int changed, ProxyGroup group, Object onClick, w0.m_2 composer, int dirty) {
    }
}
