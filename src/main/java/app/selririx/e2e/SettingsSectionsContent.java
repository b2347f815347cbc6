/*
 * Draws up to four action buttons inside one layout node, each shown only when its list is
 * non-empty and its own condition holds. Each button's click action is kept in the composer's
 * slots and rebuilt only when one of its inputs changes, so recomposition reuses it otherwise.
 * Every conditional block opens a group with its own key and closes it with p(false), and hidden
 * blocks open a group under one shared key, so start and end calls stay balanced on every path.
 */
package app.selririx.e2e;

import android.content.Context;

import java.util.List;

import s0.h7_2;

public final class SettingsSectionsContent implements w6.e_2 {
    public final Context context;
    public final i7.a0_2 viewModelState;
    public final h7_2 actions;
    public final List items;
    public final ScannerViewModel uiState;
    public final w0.v0_2 selectedMode;
    public final String query;
    public final w0.v0_2 selectedCountry;
    public final List customItems;
    public final boolean isLoading;
    public final List advancedItems;
    public final boolean showAdvanced;
    public final List extraItems;

    public SettingsSectionsContent(List items, String query, Context context, i7.a0_2 viewModelState, ScannerViewModel uiState, boolean showAdvanced, List advancedItems, List customItems, boolean isLoading, List extraItems, w0.v0_2 selectedMode, w0.v0_2 selectedCountry, h7_2 actions) {
        this.items = items;
        this.query = query;
        this.context = context;
        this.viewModelState = viewModelState;
        this.uiState = uiState;
        this.showAdvanced = showAdvanced;
        this.advancedItems = advancedItems;
        this.customItems = customItems;
        this.isLoading = isLoading;
        this.extraItems = extraItems;
        this.selectedMode = selectedMode;
        this.selectedCountry = selectedCountry;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.m_2 composerHolder = (w0.m_2) obj;
        int changedFlags = (Integer) obj2;
        // A value of 2 in the low two bits lets the composer skip: for mask 6, 6 & 3 = 2 gives
        // false, while for mask 5, 5 & 3 = 1 gives true.
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        w0.q_2 composer = (w0.q_2) composerHolder;
        // When S returns false the body is not re-run and the else branch calls V instead.
        if (composer.S(forceFlag, shouldRun)) {
            k1.h_2 verticalAlignment = k1.c_2.r;
            v.q_2 measurePolicy = v.p_2.a(v.h_2.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w0.j1_2 localMap = composer.l();
            k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            // The composer's S field picks between creating the node from nodeFactory and calling
            // o0; the calls after it write the measure policy, local map, key hash and modifier,
            // each against its own k2.f_2 key.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.r_2.E(measurePolicy, composer, k2.f_2.f);
            w0.r_2.E(localMap, composer, k2.f_2.e);
            w0.r_2.w(composer, keyHash, k2.f_2.g);
            w0.r_2.A(composer, k2.f_2.h);
            w0.r_2.E(modifier, composer, k2.f_2.d);
            w0.e_2 emptyMarker = w0.l_2.a;
            List items = this.items;
            // First button: the holder's value is cast to ScannerUiState, and the button shows
            // only when it reports ResolverInfo.PRISM and items is non-empty.
            if (((ScannerUiState) this.selectedMode.getValue()).resolverInfo == ResolverInfo.PRISM && !items.isEmpty()) {
                composer.b0(1185335973);
                // The non-short-circuit | makes all five checks run on each pass, even after an
                // earlier one returns true.
                boolean changed = composer.f(this.query) | composer.h(this.context) | composer.h(this.viewModelState) | composer.h(items) | composer.h(this.uiState);
                Object remembered = composer.P();
                // Example: if query goes from "a" to "b", f returns true and a new ActionRunner
                // with index 0 replaces the stored one through l0; with no change the stored
                // runner is reused.
                if (changed || remembered == emptyMarker) {
                    remembered = new ActionRunner(this.query, items, this.selectedCountry, this.context, this.viewModelState, this.actions, this.uiState, 0);
                    composer.l0(remembered);
                }
                // The remembered runner becomes the button's click action and
                // TestResultButtonContent with index 0 its content.
                s0.b5_2.n((w6.a_2) remembered, null, false, null, null, null, e1.n_2.d(1521408785, new TestResultButtonContent(items, 0), composer), composer, 805306368, 510);
            } else {
                // Every hidden branch opens a group under the same key 1169848745, so the
                // following p(false) still has a group to close.
                composer.b0(1169848745);
            }
            composer.p(false);
            List advancedItems = this.advancedItems;
            // Second button, for advancedItems, shows only while showAdvanced is set and uses
            // index 1 for both runner and content.
            if (this.showAdvanced && !advancedItems.isEmpty()) {
                composer.b0(1185885293);
                boolean changed2 = composer.f(this.query) | composer.h(this.context) | composer.h(this.viewModelState) | composer.h(advancedItems) | composer.h(this.uiState);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new ActionRunner(this.query, advancedItems, this.selectedCountry, this.context, this.viewModelState, this.actions, this.uiState, 1);
                    composer.l0(remembered2);
                }
                s0.b5_2.n((w6.a_2) remembered2, null, false, null, null, null, e1.n_2.d(706275400, new TestResultButtonContent(advancedItems, 1), composer), composer, 805306368, 510);
            } else {
                composer.b0(1169848745);
            }
            composer.p(false);
            List customItems = this.customItems;
            // Third button depends only on customItems being non-empty and uses index 2.
            if (!customItems.isEmpty()) {
                composer.b0(1186413719);
                boolean changed3 = composer.f(this.query) | composer.h(this.context) | composer.h(this.viewModelState) | composer.h(customItems) | composer.h(this.uiState);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new ActionRunner(this.query, customItems, this.selectedCountry, this.context, this.viewModelState, this.actions, this.uiState, 2);
                    composer.l0(remembered3);
                }
                s0.b5_2.n((w6.a_2) remembered3, null, false, null, null, null, e1.n_2.d(1252668041, new TestResultButtonContent(customItems, 2), composer), composer, 805306368, 510);
            } else {
                composer.b0(1169848745);
            }
            composer.p(false);
            List extraItems = this.extraItems;
            // Fourth button stays hidden while isLoading is true and acts through
            // ResultExportAction; its change check leaves out uiState because that action is built
            // without it.
            if (!this.isLoading && !extraItems.isEmpty()) {
                composer.b0(1186966046);
                boolean changed4 = composer.f(this.query) | composer.h(this.context) | composer.h(this.viewModelState) | composer.h(extraItems);
                Object remembered4 = composer.P();
                if (changed4 || remembered4 == emptyMarker) {
                    remembered4 = new ResultExportAction(this.query, extraItems, this.selectedCountry, this.context, this.viewModelState, this.actions);
                    composer.l0(remembered4);
                }
                s0.b5_2.n((w6.a_2) remembered4, null, false, null, null, null, e1.n_2.d(1799060682, new TestResultButtonContent(extraItems, 3), composer), composer, 805306368, 510);
            } else {
                composer.b0(1169848745);
            }
            composer.p(false);
            // Closes the node opened by e0, after each of the four groups has been closed.
            composer.p(true);
        } else {
            composer.V();
        }
        return i6.o_2.a;
    }
}
