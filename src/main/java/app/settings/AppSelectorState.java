package app.settings;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The app selector's state (split tunnelling apps): the visible apps, the selected package names,
 * the search text, the two list switches (primaryFilter: system apps shown; secondaryFilter: only
 * selected apps shown) and whether the installed apps are still loading. AppSelectorUiState is the
 * same state under the names the screen reads; every state object is an AppSelectorUiState.
 */
public class AppSelectorState {
    public final List apps;
    public final Set selectedApps;
    public final String query;
    public final boolean primaryFilter;
    public final boolean secondaryFilter;
    public final boolean loading;

    public AppSelectorState(List apps, Set selectedApps, String query, boolean primaryFilter, boolean secondaryFilter, boolean loading) {
        this.apps = apps;
        this.selectedApps = selectedApps;
        this.query = query;
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
        this.loading = loading;
    }

    /**
     * copy(apps, selectedApps, query, primaryFilter, secondaryFilter): a set bit i of mask keeps
     * the old value of field i (0 apps, 1 selectedApps, 2 query, 3 primaryFilter, 4
     * secondaryFilter); loading is kept.
     */
    public static AppSelectorUiState copy(AppSelectorState s, List apps, Set selectedApps, String query, boolean primaryFilter, boolean secondaryFilter, int mask) {
        return new AppSelectorUiState((mask & 1) != 0 ? s.apps : apps, (mask & 2) != 0 ? s.selectedApps : selectedApps, (mask & 4) != 0 ? s.query : query,
                (mask & 8) != 0 ? s.primaryFilter : primaryFilter, (mask & 16) != 0 ? s.secondaryFilter : secondaryFilter, s.loading);
    }

    /** The state before the installed apps are read: nothing listed, loading. */
    public static AppSelectorUiState initial(Set selectedApps) {
        return new AppSelectorUiState(Collections.emptyList(), selectedApps, "", false, false, true);
    }
}
