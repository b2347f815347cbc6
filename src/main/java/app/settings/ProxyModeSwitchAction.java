/*
 * Applies a chosen proxy mode. The mode is first passed with its name to x6.k_2.f. A CoroutineTask
 * built from the view model and mode is then handed to i7.d0_2.x with the scope obtained from the
 * view model. Last, the held state holder is set to Boolean.FALSE.
 */
package app.settings;

import app.preferences.ProxyMode;
import app.selririx.e2e.CoroutineTask;

public final class ProxyModeSwitchAction implements w6.a_2 {
    public final int kind;
    public final PreferencesViewModel viewModel;
    public final ProxyMode mode;
    public final w0.v0_2 state;

    public ProxyModeSwitchAction(PreferencesViewModel viewModel, ProxyMode proxyMode, w0.v0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.mode = proxyMode;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so any kind gives the same result, and the state is cleared
        // only after the task has been handed off.
        switch (this.kind) {
            case 0:
                ProxyMode proxyMode = this.mode;
                x6.k_2.f(proxyMode, "mode");
                PreferencesViewModel preferencesViewModel = this.viewModel;
                i7.d0_2.x(androidx.lifecycle.j0_2.g(preferencesViewModel), null, new CoroutineTask(preferencesViewModel, proxyMode, null, 9), 3);
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
            default:
                ProxyMode proxyMode2 = this.mode;
                x6.k_2.f(proxyMode2, "mode");
                PreferencesViewModel preferencesViewModel2 = this.viewModel;
                i7.d0_2.x(androidx.lifecycle.j0_2.g(preferencesViewModel2), null, new CoroutineTask(preferencesViewModel2, proxyMode2, null, 9), 3);
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
        }
    }
}
