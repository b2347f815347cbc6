/*
 * Holds one full set of arguments for DiscoverySettings.DiscoverySection and replays them on each
 * invoke, so every call draws the section with exactly the values captured at construction. The
 * thirteen section arguments are copied into locals and forwarded in the same order. Only the
 * composer comes from the call itself, and the flags come from the stored changedFlags.
 */
package app.dns;

import app.nav.DiscoverySettings;

// Recomposition entry that re-runs DiscoverySettings.DiscoverySection with the captured arguments.
public final class DnsImportSection implements w6.e_2 {

    public final boolean enabled;

    public final String title;

    public final String value;

    public final String hint;

    public final String summary;

    public final boolean showDetails;

    public final String detailValue;

    public final String detailHint;

    /**
     * The five callbacks are stored as given and passed straight through; this class never calls
     * them.
     */
    public final w6.c_2 onToggle;

    public final w6.c_2 onValueChange;

    public final w6.c_2 onHintChange;

    public final w6.c_2 onSummaryChange;

    public final w6.c_2 onDetailChange;

    /**
     * Flags recorded at capture time; invoke always sets bit 1 on them before passing them on.
     */
    public final int changedFlags;

    public DnsImportSection(boolean enabled, String title, String value, String hint, String summary, boolean showDetails, String detailValue, String detailHint, w6.c_2 onToggle, w6.c_2 onValueChange, w6.c_2 onHintChange, w6.c_2 onSummaryChange, w6.c_2 onDetailChange, int changedFlags) {
        this.enabled = enabled;
        this.title = title;
        this.value = value;
        this.hint = hint;
        this.summary = summary;
        this.showDetails = showDetails;
        this.detailValue = detailValue;
        this.detailHint = detailHint;
        this.onToggle = onToggle;
        this.onValueChange = onValueChange;
        this.onHintChange = onHintChange;
        this.onSummaryChange = onSummaryChange;
        this.onDetailChange = onDetailChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        boolean enabled = this.enabled;
        String title = this.title;
        String value = this.value;
        String hint = this.hint;
        String summary = this.summary;
        boolean showDetails = this.showDetails;
        String detailValue = this.detailValue;
        String detailHint = this.detailHint;
        w6.c_2 onToggle = this.onToggle;
        w6.c_2 onValueChange = this.onValueChange;
        w6.c_2 onHintChange = this.onHintChange;
        w6.c_2 onSummaryChange = this.onSummaryChange;
        w6.c_2 onDetailChange = this.onDetailChange;
        // changedFlags | 1 goes through w0.r_2.H before reaching DiscoverySection. For example,
        // stored flags 6 become 7 and 7 stays 7, so the low bit is set whatever was captured. The
        // flagsArg given to invoke is not used here.
        DiscoverySettings.DiscoverySection(enabled, title, value, hint, summary, showDetails, detailValue, detailHint, onToggle, onValueChange, onHintChange, onSummaryChange, onDetailChange, (w0.m_2) composerArg, w0.r_2.H(this.changedFlags | 1));
        return i6.o_2.a;
    }
}
