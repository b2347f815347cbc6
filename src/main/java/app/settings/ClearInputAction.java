/*
 * Acts as a zero-argument callback: it sets the held state holder to Boolean.FALSE, then resets
 * the view model's search query to an empty string, and returns i6.o_2.a.
 */
package app.settings;

public final class ClearInputAction implements functions.Function0 {
    public final int kind;
    public final AppSelectorViewModel viewModel;
    public final w0.v0_2 state;

    public ClearInputAction(AppSelectorViewModel viewModel, w0.v0_2 isSearchActive, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = isSearchActive;
    }

    @Override
    public final Object a() {
        // Both branches run the same two steps, so every kind value behaves the same.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.updateSearchQuery("");
                return i6.o_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.updateSearchQuery("");
                return i6.o_2.a;
        }
    }
}
