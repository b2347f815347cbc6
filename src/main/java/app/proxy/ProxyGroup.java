package app.proxy;

/** The group ProxyListKt.ProxyList shows (ParamInvoker id 2); the commit holds no member of it. */
public final class ProxyGroup {
}
