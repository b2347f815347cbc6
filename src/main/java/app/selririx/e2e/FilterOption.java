package app.selririx.e2e;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Written for the rebuild: the checks the Scan Results screen's probe filter offers
 * (DropdownContent variant 0), one per check of a resolver's DNS-tunnel test
 * (DnsTunnelTestResult: NS delegation, TXT answers, random subdomains, a tunnel-like query pattern,
 * EDNS0); the same thing as ProbeType.
 */
public enum FilterOption implements ProbeType {
    NS("NS"),
    TXT("TXT"),
    RANDOM_SUBDOMAIN("Random subdomain"),
    TUNNEL_REALISM("Tunnel pattern"),
    EDNS0("EDNS0");

    /** In declaration order (Kotlin's entries). */
    public static final List<FilterOption> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    FilterOption(String label) {
        this.label = label;
    }
}
