package app.selririx.e2e;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The modes the scanner's mode menu lists (ProfileScreenContent kind 0: one item per entry, in
 * declaration order, the current one checked). The four values and their order are the ones
 * ModeSelectAction hands on for indices 0-3 under the name ProfileKind.
 */
public enum ProfileMode implements ProfileKind {
    SIMPLE,
    ADVANCED,
    E2E,
    PRISM;

    /** The entries in declaration order (callers read it as a field). */
    public static final List<ProfileMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
