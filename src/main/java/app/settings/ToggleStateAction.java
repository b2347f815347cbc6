/*
 * Zero-argument action that flips one of two filter flags in the app selector state and recomputes
 * the filtered app list. Variant 0 flips secondaryFilter, and any other variant flips
 * primaryFilter. Both read the current AppSelectorState and run filterApps over viewModel.allApps
 * with the query, both filters (one toggled) and the selection. The result is written back as a
 * copy through state.i.
 */
package app.settings;

public final class ToggleStateAction implements w6.a_2 {
    public final int variant;
    public final AppSelectorViewModel viewModel;

    public ToggleStateAction(AppSelectorViewModel appSelectorViewModel, int variant) {
        this.variant = variant;
        viewModel = appSelectorViewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    AppSelectorViewModel viewModel = this.viewModel;
                    l7.u0_2 state = viewModel.state;
                    AppSelectorState value = (AppSelectorState) state.getValue();
                    // The toggled value is used both for filtering and in the stored copy, so the
                    // list and the flag agree.
                    boolean toggled = !value.secondaryFilter;
                    state.i(null, AppSelectorState.copy(value, AppSelectorViewModel.filterApps(viewModel.allApps, value.query, value.primaryFilter, toggled, value.selectedApps), null, null, false, toggled, 46));
                    break;
                }
            default:
                {
                    AppSelectorViewModel viewModel = this.viewModel;
                    l7.u0_2 state = viewModel.state;
                    AppSelectorState value = (AppSelectorState) state.getValue();
                    boolean toggled = !value.primaryFilter;
                    state.i(null, AppSelectorState.copy(value, AppSelectorViewModel.filterApps(viewModel.allApps, value.query, toggled, value.secondaryFilter, value.selectedApps), null, null, toggled, false, 54));
                    break;
                }
        }
        return i6.o_2.a;
    }
}
