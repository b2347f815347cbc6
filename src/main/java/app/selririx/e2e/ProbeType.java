package app.selririx.e2e;

/**
 * Written for the rebuild (the Scan Results screen's probe filter): a DNS-tunnel check a
 * result can be filtered by, under the name ProbeFilterSaver uses; FilterOption (the name the
 * filter menu uses) is the enum of them, so a FilterOption is a ProbeType. Stored in the
 * preferences under probe_filter by name().
 */
public interface ProbeType {
    String name();

    int ordinal();
}
