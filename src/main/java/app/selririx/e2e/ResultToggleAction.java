/*
 * Zero-argument action that reads selectedIndex from the ScanUiState held in state and passes it
 * to owner.updateSelection, with true for variant 0 and false for any other variant.
 */
package app.selririx.e2e;

public final class ResultToggleAction implements functions.Function0 {
    public final int variant;
    public final ScannerViewModel owner;
    public final w0.v0_2 state;

    public ResultToggleAction(ScannerViewModel scannerViewModel, w0.v0_2 mutableState, int i) {
        this.variant = i;
        this.owner = scannerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The index is read when the action runs, not when it is built, so later
                    // changes to state are seen.
                    int selectedIndex = ((ScanUiState) state.getValue()).selectedIndex;
                    this.owner.updateSelection(selectedIndex, true);
                    break;
                }
            default:
                {
                    int selectedIndex = ((ScanUiState) state.getValue()).selectedIndex;
                    this.owner.updateSelection(selectedIndex, false);
                    break;
                }
        }
        return i6.Unit.INSTANCE;
    }
}
