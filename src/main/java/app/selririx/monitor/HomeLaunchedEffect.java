package app.selririx.monitor;

/**
 * The home content's effect keyed on the connected chain (kind 0 of an R8 group of suspend
 * lambdas): when a chain is connected and the tabs show, the Chains tab (1) is selected. The body
 * is not in the first commit; this is the plainest one its key and holders imply.
 */
public final class HomeLaunchedEffect implements w6.e_2 {
    final w0.s2_2 state;
    final w0.b1_2 tab;
    final boolean showTabs;

    public HomeLaunchedEffect(int kind, w0.s2_2 state, w0.b1_2 tab, Object completion, boolean showTabs) {
        this.state = state;
        this.tab = tab;
        this.showTabs = showTabs;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (showTabs && ((MainUiState) state.getValue()).connectedChainId != null) {
            tab.h(1);
        }
        return i6.o_2.a;
    }
}
