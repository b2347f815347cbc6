package app.settings;

import java.util.List;
import java.util.Set;

/**
 * The app selector's state under the names the screen reads (one thing with AppSelectorState):
 * searchQuery = query, selectedPackages = selectedApps, showSystemApps = primaryFilter
 * (hideSystemApps its inverse), showSelectedOnly = secondaryFilter (the first switch, read by the
 * screen as allApps).
 */
public final class AppSelectorUiState extends AppSelectorState {
    public final String searchQuery;
    public final Set selectedPackages;
    public final boolean showSystemApps;
    public final boolean hideSystemApps;
    public final boolean showSelectedOnly;
    public final boolean allApps;

    public AppSelectorUiState(List apps, Set selectedApps, String query, boolean showSystemApps, boolean showSelectedOnly, boolean loading) {
        super(apps, selectedApps, query, showSystemApps, showSelectedOnly, loading);
        this.searchQuery = query;
        this.selectedPackages = selectedApps;
        this.showSystemApps = showSystemApps;
        this.hideSystemApps = !showSystemApps;
        this.showSelectedOnly = showSelectedOnly;
        this.allApps = showSelectedOnly;
    }

    public static AppSelectorUiState copy(AppSelectorUiState s, List apps, Set selectedApps, String query, boolean showSystemApps, boolean showSelectedOnly, int mask) {
        return AppSelectorState.copy(s, apps, selectedApps, query, showSystemApps, showSelectedOnly, mask);
    }
}
