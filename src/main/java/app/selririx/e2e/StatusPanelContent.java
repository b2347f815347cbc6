/*
 * Draws a status panel as one column with three parts. First comes a header with Total, Scanned
 * and Working counts followed by ChainShareHelper.ActionRow. Then comes a row with a progress bar
 * and its percentage, and finally at most one button area chosen from the flags. The flags are
 * tested in the order showProgress, showWarning, showError, showHint, so an earlier true flag
 * hides the later choices; with all four false no button is drawn. The content lambdas passed in
 * become the buttons' click actions, and progressState feeds both the bar and the percent text.
 */
package app.selririx.e2e;

import s0.f9_2;
import s0.g9;
import s0.p8_2;

public final class StatusPanelContent implements w6.e_2 {
    /**
     * Highest-priority flag: when true, only the progressContent button is drawn, and showWarning,
     * showError and showHint are never read.
     */
    public final boolean showProgress;
    public final w6.a_2 progressContent;
    /**
     * Read only when showProgress is false; when true, errorContent and warningContent are drawn
     * as two buttons in one row.
     */
    public final boolean showWarning;
    /**
     * Read only when both earlier flags are false; then warningContent alone gets a full-width
     * button.
     */
    public final boolean showError;
    /**
     * Serves as the click action in three branches: the second button of the warning row, the
     * showError button and the showHint button.
     */
    public final w6.a_2 warningContent;
    public final boolean showHint;
    /**
     * Read only in the showHint branch, where it is both the button's enabled argument and the
     * input to its label content.
     */
    public final boolean hintEnabled;
    public final boolean showAction;
    public final boolean showSecondary;
    public final w6.a_2 actionContent;
    public final w6.a_2 footerContent;
    /**
     * The three counts are shown through String.valueOf, so a negative count appears with its
     * minus sign.
     */
    public final int totalCount;
    public final int scannedCount;
    public final int workingCount;
    /**
     * Its value is cast to Number and scaled for the percent label, so a non-Number value throws
     * ClassCastException. The bar reads it through a cached ValueSupplier.
     */
    public final w0.s2_2 progressState;
    /**
     * Used only in the showWarning branch, as the first of the two buttons.
     */
    public final w6.a_2 errorContent;

    public StatusPanelContent(boolean showProgress, w6.a_2 progressContent, boolean showWarning, boolean showError,
                              w6.a_2 warningContent, boolean showHint, boolean hintEnabled, boolean showAction,
                              boolean showSecondary, w6.a_2 actionContent, w6.a_2 footerContent, int totalCount,
                              int scannedCount, int workingCount, w0.s2_2 progressState, w6.a_2 errorContent) {
        this.showProgress = showProgress;
        this.progressContent = progressContent;
        this.showWarning = showWarning;
        this.showError = showError;
        this.warningContent = warningContent;
        this.showHint = showHint;
        this.hintEnabled = hintEnabled;
        this.showAction = showAction;
        this.showSecondary = showSecondary;
        this.actionContent = actionContent;
        this.footerContent = footerContent;
        this.totalCount = totalCount;
        this.scannedCount = scannedCount;
        this.workingCount = workingCount;
        this.progressState = progressState;
        this.errorContent = errorContent;
    }

    /**
     * Returns i6.o_2.a on both paths; all drawing goes through the composer passed in.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.m_2 composerHolder = (w0.m_2) composerArg;
        int changed = (Integer) changedArg;
        // Same bit test as in the button content: changed 2 gives shouldRender false, and changed
        // 3 gives true with forceFlag 1.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        w0.q_2 composer = (w0.q_2) composerHolder;
        // Runs the content unless the composer can skip it
        if (composer.S(forceFlag, shouldRender)) {
            // These three sizes are reused throughout. 16 goes to the panel padding and the stats
            // spacing, 10 to the panel padding and every button corner size, and 8 to the column
            // spacing and the progress and button rows.
            float largeSpacing = 16;
            float mediumSpacing = 10;
            k1.o_2 baseModifier = k1.o_2.a;
            k1.r_2 paddedModifier = v.b_2.w(baseModifier, largeSpacing, mediumSpacing);
            float smallSpacing = 8;
            v.q_2 columnPolicy = v.p_2.a(v.h_2.h(smallSpacing), k1.c_2.p, composer, 6);
            // Each nested layout below hashes composer.T again just before it opens, instead of
            // reusing this key.
            int columnKey = Long.hashCode(composer.T);
            w0.j1_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
            k2.g_2.a.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Every nested layout opens with the same steps. First e0 runs, then k(nodeFactory)
            // when the composer's S field is true or o0 when it is false. The measure policy,
            // locals, composite key and modifier are then set through the k2.f_2 setters, in that
            // order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            w0.r_2.E(columnPolicy, composer, setMeasurePolicy);
            k2.d_2 setLocals = k2.f_2.e;
            w0.r_2.E(columnLocals, composer, setLocals);
            Integer columnKeyBoxed = columnKey;
            k2.d_2 setCompositeKey = k2.f_2.g;
            w0.r_2.w(composer, columnKeyBoxed, setCompositeKey);
            k2.c_2 applyCompositeKey = k2.f_2.h;
            w0.r_2.A(composer, applyCompositeKey);
            k2.d_2 setModifier = k2.f_2.d;
            w0.r_2.E(columnModifier, composer, setModifier);
            v.y_2 fillWidth = v.p1_2.a;
            v.d_2 spaceBetween = v.h_2.g;
            k1.i_2 centerVertically = k1.c_2.n;
            v.l1_2 headerPolicy = v.k1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            w0.j1_2 headerLocals = composer.l();
            k1.r_2 headerModifier = k1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.r_2.E(headerPolicy, composer, setMeasurePolicy);
            w0.r_2.E(headerLocals, composer, setLocals);
            // m.t0_2.x receives the key, the composer twice and both key setters, in the place
            // where the outer column calls w0.r_2.w and w0.r_2.A separately.
            m.t0_2.x(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            w0.r_2.E(headerModifier, composer, setModifier);
            v.f_2 statsArrangement = v.h_2.h(largeSpacing);
            k1.i_2 rowAlignment = k1.c_2.m;
            v.l1_2 statsPolicy = v.k1_2.a(statsArrangement, rowAlignment, composer, 6);
            int statsKey = Long.hashCode(composer.T);
            w0.j1_2 statsLocals = composer.l();
            k1.r_2 statsModifier = k1.a_2.c(baseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.r_2.E(statsPolicy, composer, setMeasurePolicy);
            w0.r_2.E(statsLocals, composer, setLocals);
            m.t0_2.x(statsKey, composer, setCompositeKey, composer, applyCompositeKey);
            w0.r_2.E(statsModifier, composer, setModifier);
            x1.e_2 totalIcon = r8.b_2.J();
            String totalText = String.valueOf(totalCount);
            w0.t2_2 colorSchemeKey = s0.w0_2.a;
            // Total and Scanned take their colors from the scheme read through s0.w0_2.a (fields a
            // and f). Working uses the fixed ChainShareHelper.workingColor and passes 3120 instead
            // of 48.
            ChainShareHelper.StatItem(totalIcon, "Total", totalText, ((s0.v0_2) composer.j(colorSchemeKey)).a, composer, 48);
            ChainShareHelper.StatItem(p0.d_2.E(), "Scanned", String.valueOf(scannedCount), ((s0.v0_2) composer.j(colorSchemeKey)).f, composer, 48);
            ChainShareHelper.StatItem(a.a_2.C(), "Working", String.valueOf(workingCount), ChainShareHelper.workingColor, composer, 3120);
            // The p(true) calls match the e0 calls one for one in reverse order: the stats row
            // here, the header after ActionRow, the progress row after the percent text, and the
            // column at the end. Keep them paired when adding or removing a row.
            composer.p(true);
            ChainShareHelper.ActionRow(showAction, showSecondary, actionContent, footerContent, composer, 0);
            composer.p(true);
            v.l1_2 progressPolicy = v.k1_2.a(v.h_2.h(smallSpacing), centerVertically, composer, 54);
            int progressKey = Long.hashCode(composer.T);
            w0.j1_2 progressLocals = composer.l();
            k1.r_2 progressModifier = k1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.r_2.E(progressPolicy, composer, setMeasurePolicy);
            w0.r_2.E(progressLocals, composer, setLocals);
            m.t0_2.x(progressKey, composer, setCompositeKey, composer, applyCompositeKey);
            w0.r_2.E(progressModifier, composer, setModifier);
            w0.s2_2 progress = this.progressState;
            // The ValueSupplier is rebuilt only when composer.f(progress) is true or P gave the
            // sentinel w0.l_2.a; otherwise the stored one goes to the bar.
            boolean progressChanged = composer.f(progress);
            Object progressProvider = composer.P();
            if (progressChanged || progressProvider == w0.l_2.a) {
                progressProvider = new ValueSupplier(progress, 3);
                composer.l0(progressProvider);
            }
            w6.a_2 progressLambda = (w6.a_2) progressProvider;
            v.n1_2 rowScope = v.n1_2.a;
            // rowScope.b(baseModifier, 1.0F, true) appears on each element that shares a row: this
            // bar and both warning-row buttons.
            s0.x4_2.b(progressLambda, o1.g_2.b(v.p1_2.e(rowScope.b(baseModifier, 1.0F, true), 5), b0.e_2.a(3)), 0L, 0L, 1, 0.0F, null, composer, 0, 108);
            // The float is scaled by 100 and truncated by the int cast, so 0.427 gives 42, 0.999
            // gives 99 and 1 gives 100.
            String percentText = m.t0_2.k((int) (((Number) progress.getValue()).floatValue() * 100), "%");
            v2.m0_2 labelStyle = ((f9_2) composer.j(g9.a)).o;
            z2.l_2 fontWeight = z2.l_2.h;
            p8_2.b(percentText, null, ((s0.v0_2) composer.j(colorSchemeKey)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
                    131002);
            composer.p(true);
            // Every path through this choice makes exactly one composer.b0 call with its own key
            // and one p(false) call, including the path that draws nothing.
            if (this.showProgress) {
                composer.b0(-952917104);
                s0.t_2 buttonColors = s0.u_2.a(ChainShareHelper.progressButtonColor, composer);
                b0.d_2 buttonShape = b0.e_2.a(mediumSpacing);
                float buttonHorizontalPadding = 12;
                float buttonVerticalPadding = 4;
                v.g1_2 buttonPadding = new v.g1_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding);
                e1.h_2 buttonLabel = ResolverRecordsKt.progressButtonLabel;
                // progressContent is the click action, ChainShareHelper.progressButtonColor
                // supplies the colors, and the button spans fillWidth.
                s0.b5_2.b(progressContent, fillWidth, false, buttonShape, buttonColors, null, null, buttonPadding, buttonLabel, composer, 817889328, 356);
                composer.p(false);
            } else {
                boolean warning = showWarning;
                w6.a_2 secondaryAction = warningContent;
                if (warning) {
                    composer.b0(-952240560);
                    // The warning row spaces its buttons by 8 and aligns them with rowAlignment;
                    // both buttons use the row-scoped modifier instead of fillWidth.
                    v.l1_2 buttonsPolicy = v.k1_2.a(v.h_2.h(smallSpacing), rowAlignment, composer, 6);
                    int buttonsKey = Long.hashCode(composer.T);
                    w0.j1_2 buttonsLocals = composer.l();
                    k1.r_2 buttonsModifier = k1.a_2.c(fillWidth, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(buttonsPolicy, composer, setMeasurePolicy);
                    w0.r_2.E(buttonsLocals, composer, setLocals);
                    m.t0_2.x(buttonsKey, composer, setCompositeKey, composer, applyCompositeKey);
                    w0.r_2.E(buttonsModifier, composer, setModifier);
                    s0.t_2 buttonColors = s0.u_2.a(((s0.v0_2) composer.j(colorSchemeKey)).j, composer);
                    b0.d_2 buttonShape = b0.e_2.a(mediumSpacing);
                    k1.r_2 weightedModifier = rowScope.b(baseModifier, 1.0F, true);
                    float buttonHorizontalPadding = 12;
                    float buttonVerticalPadding = 4;
                    v.g1_2 buttonPadding = new v.g1_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding);
                    e1.h_2 primaryLabel = ResolverRecordsKt.primaryButtonLabel;
                    s0.b5_2.b(this.errorContent, weightedModifier, false, buttonShape, buttonColors, null, null, buttonPadding, primaryLabel, composer, 817889280, 356);
                    b0.d_2 outlinedShape = b0.e_2.a(mediumSpacing);
                    // The second button goes through s0.b5_2.k with warningContent and builds its
                    // own padding object from the same 12 and 4 values.
                    s0.b5_2.k(secondaryAction, rowScope.b(baseModifier, 1.0F, true), false, outlinedShape, null, null,
                            new v.g1_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding),
                            ResolverRecordsKt.secondaryButtonLabel, composer, 817889280, 372);
                    composer.p(true);
                    composer.p(false);
                } else if (this.showError) {
                    composer.b0(-950700170);
                    b0.d_2 outlinedShape = b0.e_2.a(mediumSpacing);
                    float buttonHorizontalPadding = 12;
                    float buttonVerticalPadding = 4;
                    // warningContent, not errorContent, is the action here, shown with
                    // outlinedButtonLabel instead of secondaryButtonLabel.
                    s0.b5_2.k(secondaryAction, fillWidth, false, outlinedShape, null, null,
                            new v.g1_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding),
                            ResolverRecordsKt.outlinedButtonLabel, composer, 817889328, 372);
                    composer.p(false);
                } else {
                    if (showHint) {
                        composer.b0(-950094306);
                        s0.t_2 buttonColors = s0.u_2.a(((s0.v0_2) composer.j(colorSchemeKey)).j, composer);
                        b0.d_2 buttonShape = b0.e_2.a(mediumSpacing);
                        float buttonHorizontalPadding = 12;
                        float buttonVerticalPadding = 4;
                        v.g1_2 buttonPadding = new v.g1_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding);
                        boolean enabled = this.hintEnabled;
                        // The label comes from e1.n_2.d wrapping a TestButtonContent that holds
                        // the same enabled flag, so the label and the button read one value.
                        e1.h_2 hintLabel = e1.n_2.d(971976253, new TestButtonContent(enabled, 1), composer);
                        s0.b5_2.b(secondaryAction, fillWidth, enabled, buttonShape, buttonColors, null, null, buttonPadding, hintLabel, composer, 817889328, 352);
                    } else {
                        // Draws no button, but still makes its own b0 call so that the p(false)
                        // below stays matched.
                        composer.b0(-1013647561);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            // Taken when composer.S returns false; none of the layouts or buttons above run.
            composer.V();
        }
        return i6.o_2.a;
    }
}
