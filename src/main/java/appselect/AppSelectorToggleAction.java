package appselect;

import app.settings.AppSelectorViewModel;
import app.settings.ToggleStateAction;

/**
 * The app selector's switch action under the name its screen builds: kind 0 flips the first switch
 * (selected apps only), kind 1 the second (system apps); the work is ToggleStateAction's.
 */
public final class AppSelectorToggleAction implements w6.a_2 {
    public final AppSelectorViewModel viewModel;
    public final int kind;

    public AppSelectorToggleAction(AppSelectorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ToggleStateAction(viewModel, kind).a();
    }
}
