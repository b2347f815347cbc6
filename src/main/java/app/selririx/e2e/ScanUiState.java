package app.selririx.e2e;

/**
 * Written for the rebuild: the Scan Results screen's score filter under the name
 * ResultToggleAction reads it by (the same state, filterState, holds a ScoreFilter, which extends
 * this): selectedIndex is the filter's minimum score.
 */
public abstract class ScanUiState {
    public final int selectedIndex;

    protected ScanUiState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
