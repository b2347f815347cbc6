/*
 * Builds the body of the scan-progress card from the scanner counts, the E2E state and the action
 * callbacks. Unless showScanner is set, a header comes first with the scanned and working counts,
 * the action buttons and a stop control. An E2E row always follows with a spinner while running, a
 * tested/queued count and a passed count. If showScanner is set, the action buttons come next;
 * then the active resolvers while E2E runs, and a cancel control at the bottom. The composer.b0
 * and composer.p calls stay paired on every branch.
 */
package app.selririx.e2e;

import app.selririx.domain.model.ScannerState;
import app.selririx.domain.model.SimpleModeE2eState;

import s0.f9_2;
import s0.g9;
import s0.p8_2;

/**
 * Keeps every input in a final field that invoke reads without writing, so one instance fixes one
 * card state.
 */
public final class ScanProgressCardContent implements w6.e_2 {
    public final boolean showScanner;
    /**
     * This holder is wrapped in a ValueSupplier with tag 1 for the stop control. onCancel gets tag
     * 2 for the cancel control.
     */
    public final w0.s2_2 onStop;
    public final SimpleModeE2eState e2eState;
    public final int listIndex;
    public final w0.s2_2 onCancel;
    public final boolean isExpanded;
    public final boolean canRetry;
    public final w6.a_2 onPrimaryAction;
    public final w6.a_2 onSecondaryAction;
    public final ScannerState scannerState;

    /**
     * onStopRequested and onCancelRequested are stored as onStop and onCancel.
     */
    public ScanProgressCardContent(boolean showScanner, w0.s2_2 onStopRequested, SimpleModeE2eState e2eState, int listIndex, w0.s2_2 onCancelRequested, boolean isExpanded, boolean canRetry, w6.a_2 onPrimaryAction, w6.a_2 onSecondaryAction, ScannerState scannerState) {
        this.showScanner = showScanner;
        this.onStop = onStopRequested;
        this.e2eState = e2eState;
        this.listIndex = listIndex;
        this.onCancel = onCancelRequested;
        this.isExpanded = isExpanded;
        this.canRetry = canRetry;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.scannerState = scannerState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        w0.m_2 composerHolder = (w0.m_2) composerObj;
        int intValue = ((Number) changedFlags).intValue();
        // The same arrangement is reused by the header row and by the two rows that hold the E2E
        // counts.
        k1.i_2 arrangement = k1.c_2.n;
        w0.q_2 composer = (w0.q_2) composerHolder;
        // Skips the body when the changed flags allow it
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            k1.r_2 padding = v.b_2.w(k1.o_2.a, 16, 10);
            v.q_2 menuState = v.p_2.a(v.h_2.h(8), k1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            w0.j1_2 currentCompositionLocalMap = composer.l();
            k1.r_2 materialize = k1.a_2.c(padding, composer);
            k2.e_2 effectNode = k2.f_2.b;
            // Opens the outer column with the repeated sequence: e0, then k or o0 depending on
            // composer.S, then the E, w and A calls. The p(true) at the end of the body closes it.
            composer.e0();
            if (composer.S) {
                composer.k(effectNode);
            } else {
                composer.o0();
            }
            k2.d_2 layoutNode = k2.f_2.f;
            w0.r_2.E(menuState, composer, layoutNode);
            k2.d_2 layoutNode2 = k2.f_2.e;
            w0.r_2.E(currentCompositionLocalMap, composer, layoutNode2);
            Integer valueOf = Integer.valueOf(hashCode);
            k2.d_2 layoutNode3 = k2.f_2.g;
            w0.r_2.w(composer, valueOf, layoutNode3);
            k2.c_2 paintNode = k2.f_2.h;
            w0.r_2.A(composer, paintNode);
            k2.d_2 layoutNode4 = k2.f_2.d;
            w0.r_2.E(materialize, composer, layoutNode4);
            // The fields are copied into locals once, so both places that may call showActions get
            // the same values.
            boolean showScanner = this.showScanner;
            boolean nav = this.canRetry;
            w6.a_2 primaryAction = this.onPrimaryAction;
            w6.a_2 actions = this.onSecondaryAction;
            w0.e_2 key = w0.l_2.a;
            // With showScanner set, the whole header, including the stop control, is replaced by
            // an empty group.
            if (showScanner) {
                composer.b0(1606180531);
            } else {
                composer.b0(1675753304);
                v.y_2 iconProvider = v.p1_2.a;
                v.l1_2 switchState = v.k1_2.a(v.h_2.g, arrangement, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                w0.j1_2 currentCompositionLocalMap2 = composer.l();
                k1.r_2 materialize2 = k1.a_2.c(iconProvider, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(effectNode);
                } else {
                    composer.o0();
                }
                w0.r_2.E(switchState, composer, layoutNode);
                w0.r_2.E(currentCompositionLocalMap2, composer, layoutNode2);
                m.t0_2.x(hashCode2, composer, layoutNode3, composer, paintNode);
                w0.r_2.E(materialize2, composer, layoutNode4);
                v.l1_2 switchState2 = v.k1_2.a(v.h_2.h(16), k1.c_2.m, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                w0.j1_2 currentCompositionLocalMap3 = composer.l();
                k1.r_2 materialize3 = k1.a_2.c(k1.o_2.a, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(effectNode);
                } else {
                    composer.o0();
                }
                w0.r_2.E(switchState2, composer, layoutNode);
                w0.r_2.E(currentCompositionLocalMap3, composer, layoutNode2);
                m.t0_2.x(hashCode3, composer, layoutNode3, composer, paintNode);
                w0.r_2.E(materialize3, composer, layoutNode4);
                // Joins the scanned and total counts, for example "120/500". When the focus range
                // count is positive, m.t0_2.m(" + ", count) is appended; at zero nothing is added.
                ShareHelper.showScanRow(p0.d_2.E(), "Scanned", this.scannerState.getScannedCount() + "/" + this.scannerState.getTotalCount() + (this.scannerState.getFocusRangeCount() > 0 ? m.t0_2.m(" + ", this.scannerState.getFocusRangeCount()) : ""), ((s0.v0_2) composer.j(s0.w0_2.a)).f, composer, 48);
                ShareHelper.showScanRow(a.a_2.C(), "Working", String.valueOf(this.scannerState.getWorkingCount()), ShareHelper.successColor, composer, 3120);
                composer.p(true);
                // In this branch the action buttons sit inside the header. When showScanner is set
                // they are drawn after the E2E row, so they appear once either way.
                ShareHelper.showActions(this.isExpanded, nav, primaryAction, actions, composer, 0);
                composer.p(true);
                w0.s2_2 stateHolder = this.onStop;
                boolean changed = composer.f(stateHolder);
                Object rememberedValue = composer.P();
                // The stop action is rebuilt when the onStop holder changed or the stored value
                // still equals key. Otherwise the stored ValueSupplier is reused.
                if (changed || rememberedValue == key) {
                    rememberedValue = new ValueSupplier(stateHolder, 1);
                    composer.l0(rememberedValue);
                }
                s0.x4_2.b((w6.a_2) rememberedValue, o1.g_2.b(v.p1_2.e(iconProvider, 4), b0.e_2.a(2)), 0L, 0L, 1, 0.0f, null, composer, 0, 108);
            }
            composer.p(false);
            v.y_2 modifier = v.p1_2.a;
            v.l1_2 switchState3 = v.k1_2.a(v.h_2.g, arrangement, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            w0.j1_2 currentCompositionLocalMap4 = composer.l();
            k1.r_2 materialize4 = k1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(effectNode);
            } else {
                composer.o0();
            }
            w0.r_2.E(switchState3, composer, layoutNode);
            w0.r_2.E(currentCompositionLocalMap4, composer, layoutNode2);
            m.t0_2.x(hashCode4, composer, layoutNode3, composer, paintNode);
            w0.r_2.E(materialize4, composer, layoutNode4);
            v.l1_2 switchState4 = v.k1_2.a(v.h_2.h(16), arrangement, composer, 54);
            int hashCode5 = Long.hashCode(composer.T);
            w0.j1_2 currentCompositionLocalMap5 = composer.l();
            k1.r_2 materialize5 = k1.a_2.c(k1.o_2.a, composer);
            composer.e0();
            if (composer.S) {
                composer.k(effectNode);
            } else {
                composer.o0();
            }
            w0.r_2.E(switchState4, composer, layoutNode);
            w0.r_2.E(currentCompositionLocalMap5, composer, layoutNode2);
            m.t0_2.x(hashCode5, composer, layoutNode3, composer, paintNode);
            w0.r_2.E(materialize5, composer, layoutNode4);
            SimpleModeE2eState e2eState = this.e2eState;
            // The spinner is shown only while E2E is running, and an empty group takes its place
            // otherwise.
            if (e2eState.isRunning()) {
                composer.b0(552014515);
                s0.x4_2.a(v.p1_2.j(k1.o_2.a, 16), ((s0.v0_2) composer.j(s0.w0_2.a)).j, 2, 0L, 0, 0.0f, composer, 390, 56);
            } else {
                composer.b0(480251995);
            }
            composer.p(false);
            // The E2E text is built from the tested and queued counts with the theme's n style and
            // its j color.
            String text = a3.s_2.c("E2E: ", e2eState.getTestedCount(), "/", e2eState.getQueuedCount());
            v2.m0_2 textStyle = ((f9_2) composer.j(g9.a)).n;
            z2.l_2 fontWeight = z2.l_2.h;
            p8_2.b(text, null, ((s0.v0_2) composer.j(s0.w0_2.a)).j, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            // The passed count appears only when it is above zero, with " passed" appended and the
            // success color.
            if (e2eState.getPassedCount() > 0) {
                composer.b0(552699987);
                p8_2.b(m.t0_2.k(e2eState.getPassedCount(), " passed"), null, ShareHelper.successColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f9_2) composer.j(g9.a)).o, composer, 384, 0, 131066);
            } else {
                composer.b0(480251995);
            }
            composer.p(false);
            composer.p(true);
            // Draws the actions here only when the header above was skipped, keeping them to a
            // single appearance.
            if (showScanner) {
                composer.b0(-427004404);
                ShareHelper.showActions(this.isExpanded, nav, primaryAction, actions, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-499759017);
                composer.p(false);
            }
            composer.p(true);
            // The list of active resolvers, with listIndex, appears only while E2E is running.
            if (e2eState.isRunning()) {
                composer.b0(1679256769);
                ShareHelper.showActiveResolvers(e2eState.getActiveResolvers(), this.listIndex, composer, 0);
            } else {
                composer.b0(1606180531);
            }
            composer.p(false);
            // The cancel control sits at the bottom of the column, with the same size and shape as
            // the stop control, and the theme's j color.
            k1.r_2 padding2 = o1.g_2.b(v.p1_2.e(modifier, 4), b0.e_2.a(2));
            long indicatorColor = ((s0.v0_2) composer.j(s0.w0_2.a)).j;
            w0.s2_2 stateHolder2 = this.onCancel;
            boolean changed2 = composer.f(stateHolder2);
            Object rememberedValue2 = composer.P();
            // The cancel action is rebuilt when the onCancel holder changed or the stored value
            // still equals key.
            if (changed2 || rememberedValue2 == key) {
                rememberedValue2 = new ValueSupplier(stateHolder2, 2);
                composer.l0(rememberedValue2);
            }
            s0.x4_2.b((w6.a_2) rememberedValue2, padding2, indicatorColor, 0L, 1, 0.0f, null, composer, 0, 104);
            composer.p(true);
        } else {
            // On the skipped path nothing is drawn again and the fields are not read.
            composer.V();
        }
        return i6.o_2.a;
    }
}
