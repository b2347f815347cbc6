package dns;

/**
 * Written for the rebuild: a resolver-scan mode of the profile editor's DNS section, the value
 * ChainInfo.mode holds (ComposableLambda2's mode row compares it and keys its RunAction on
 * ordinal()). The modes themselves are not in the commit; an enum of them implements this.
 */
public interface DnsMode {
    int ordinal();
}
