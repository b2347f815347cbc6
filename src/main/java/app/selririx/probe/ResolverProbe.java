package app.selririx.probe;

import app.selririx.domain.model.DnsResolver;

/** A probe of one DNS resolver; SettingsLambda case 13 formats its resolver as "host:port". */
public final class ResolverProbe {
    public final DnsResolver resolver;

    public ResolverProbe(DnsResolver resolver) {
        this.resolver = resolver;
    }
}
