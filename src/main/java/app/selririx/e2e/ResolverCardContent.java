/*
 * Builds the contents of one resolver's card from a ResolverScanResult and the flags and callbacks
 * held in the fields. The outer row holds a status icon and then a column. The column lists the
 * host; a row with the status label, protocol chips, response time, probe count and tunnel score;
 * the tunnel details or error text; an optional E2E progress row; and the E2E result. A retry
 * control closes the outer row. invoke reads the fields and never writes them. Every branch makes
 * a matching pair of composer.b0 and composer.p calls, so what each branch draws can change
 * without upsetting the nesting.
 */
package app.selririx.e2e;

import app.selririx.domain.model.DnsTunnelTestResult;
import app.selririx.domain.model.E2eTestResult;
import app.selririx.domain.model.ResolverScanResult;
import app.selririx.domain.model.ResolverStatus;

import s0.p8_2;

/**
 * Keeps every input in a final field that invoke only reads, so an instance stands for one fixed
 * card state and new input needs a new instance.
 */
public final class ResolverCardContent implements w6.f_2 {
    public final ResolverScanResult result;
    public final boolean e2eEnabled;
    public final w6.a_2 onRetryE2e;
    public final boolean retryEnabled;
    /**
     * Has two uses: it goes into the ConditionalAction built for the retry control, and its
     * negation is the fourth argument to s0.k0_2.a.
     */
    public final boolean retryFlag;
    public final boolean showE2eRow;
    /**
     * May be null, which hides both chips; otherwise its b and e fields are cast to Boolean and
     * decide whether the UDP and TCP chips appear.
     */
    public final i6.g_2 protocolResults;
    public final String e2eMessage;

    /**
     * The supportedProtocols argument is stored as protocolResults. protocolResults, e2eMessage
     * and onRetryE2e may be null, since invoke checks each of them before use.
     */
    public ResolverCardContent(ResolverScanResult resolverScanResult, boolean e2eEnabled, w6.a_2 onRetryE2e, boolean retryEnabled, boolean retryFlag, boolean showE2eRow, i6.g_2 supportedProtocols, String e2eMessage) {
        this.result = resolverScanResult;
        this.e2eEnabled = e2eEnabled;
        this.onRetryE2e = onRetryE2e;
        this.retryEnabled = retryEnabled;
        this.retryFlag = retryFlag;
        this.showE2eRow = showE2eRow;
        this.protocolResults = supportedProtocols;
        this.e2eMessage = e2eMessage;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedFlags) {
        v.r_2 Card = (v.r_2) scope;
        w0.m_2 composerHolder = (w0.m_2) composerObj;
        int intValue = ((Number) changedFlags).intValue();
        // Reads both shared colors once, so the probe and tunnel-score branches below pick from
        // the same values.
        long warningColor = ShareHelper.warningColor;
        long successColor = ShareHelper.successColor;
        x6.k_2.f(Card, "$this$Card");
        w0.q_2 composer = (w0.q_2) composerHolder;
        // Skips the body when the changed flags allow it
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            k1.r_2 padding = v.b_2.w(v.p1_2.a, 14, 8);
            // The same 12 sets the gap in this row and, at the end, the size of the E2E progress
            // indicator.
            float spacing = 12;
            v.l1_2 switchState = v.k1_2.a(v.h_2.h(spacing), k1.c_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            w0.j1_2 currentCompositionLocalMap = composer.l();
            k1.r_2 materialize = k1.a_2.c(padding, composer);
            k2.e_2 effectNode = k2.f_2.b;
            // Each nested container opens with this sequence: e0, then k or o0 depending on
            // composer.S, then the E, w and A calls with the captured hash and local map. Four
            // containers open here and are closed by the four p(true) calls further down.
            composer.e0();
            if (composer.S) {
                composer.k(effectNode);
            } else {
                composer.o0();
            }
            k2.d_2 layoutNode = k2.f_2.f;
            w0.r_2.E(switchState, composer, layoutNode);
            k2.d_2 layoutNode2 = k2.f_2.e;
            w0.r_2.E(currentCompositionLocalMap, composer, layoutNode2);
            Integer valueOf = Integer.valueOf(hashCode);
            k2.d_2 layoutNode3 = k2.f_2.g;
            w0.r_2.w(composer, valueOf, layoutNode3);
            k2.c_2 paintNode = k2.f_2.h;
            w0.r_2.A(composer, paintNode);
            k2.d_2 layoutNode4 = k2.f_2.d;
            w0.r_2.E(materialize, composer, layoutNode4);
            ResolverScanResult resolverScanResult = this.result;
            // The icon appears only for statuses other than WORKING, and the WORKING branch still
            // opens and closes a group with a different key.
            if (resolverScanResult.getStatus() != ResolverStatus.WORKING) {
                composer.b0(869686780);
                ShareHelper.showStatusIcon(resolverScanResult.getStatus(), composer, 0);
            } else {
                composer.b0(786082725);
            }
            composer.p(false);
            if (!(1.0f > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0f, true);
            v.q_2 menuState = v.p_2.a(v.h_2.c, k1.c_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            w0.j1_2 currentCompositionLocalMap2 = composer.l();
            k1.r_2 materialize2 = k1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(effectNode);
            } else {
                composer.o0();
            }
            w0.r_2.E(menuState, composer, layoutNode);
            w0.r_2.E(currentCompositionLocalMap2, composer, layoutNode2);
            m.t0_2.x(hashCode2, composer, layoutNode3, composer, paintNode);
            w0.r_2.E(materialize2, composer, layoutNode4);
            // The host is drawn with a copy of the theme's k text style, with letter spacing 0.5
            // and colorProvider set.
            String host = resolverScanResult.getHost();
            v2.m0_2 textStyle = s0.b5_2.u(composer).k;
            long letterSpacing = androidx.room.p0_2.F(0.5d);
            z2.n_2 colorProvider = z2.q_2.c;
            p8_2.b(host, null, 0L, 0L, z2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, v2.m0_2.a(textStyle, 0L, 0L, null, colorProvider, letterSpacing, 0L, null, 16777055), composer, 1572864, 0, 131006);
            v.l1_2 switchState2 = v.k1_2.a(v.h_2.h(8), k1.c_2.n, composer, 54);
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
            // Mirrors the icon rule above: a status label is shown only when the resolver is not
            // WORKING.
            if (resolverScanResult.getStatus() != ResolverStatus.WORKING) {
                composer.b0(-677539259);
                ShareHelper.showStatusLabel(resolverScanResult.getStatus(), composer, 0);
            } else {
                composer.b0(-761841217);
            }
            composer.p(false);
            i6.g_2 protocols = this.protocolResults;
            // A null pair shows no chips. Otherwise each flag gets its own group, so a UDP-only
            // result draws one chip and a result with both flags draws two.
            if (protocols == null) {
                composer.b0(-677408161);
            } else {
                composer.b0(-677408160);
                boolean booleanValue = ((Boolean) protocols.b).booleanValue();
                boolean booleanValue2 = ((Boolean) protocols.e).booleanValue();
                if (booleanValue) {
                    composer.b0(-172604755);
                    ShareHelper.showChip("UDP", composer, 6);
                } else {
                    composer.b0(-1140267414);
                }
                composer.p(false);
                if (booleanValue2) {
                    composer.b0(-172602931);
                    ShareHelper.showChip("TCP", composer, 6);
                } else {
                    composer.b0(-1140267414);
                }
                composer.p(false);
            }
            composer.p(false);
            Number responseTimeMs = resolverScanResult.getResponseTimeMs();
            // When present, the time is appended with "ms", so 42 becomes "42ms"; a null time
            // shows nothing.
            if (responseTimeMs == null) {
                composer.b0(-677201825);
                composer.p(false);
            } else {
                composer.b0(-677201824);
                p8_2.b(responseTimeMs.longValue() + "ms", null, s0.b5_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, s0.b5_2.u(composer).o, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Both probe counts must be non-null, and the text joins them as passed/total, for
            // example "4/5".
            if (resolverScanResult.getPrismPassedProbes() == null || resolverScanResult.getPrismTotalProbes() == null) {
                composer.b0(-761841217);
                composer.p(false);
            } else {
                composer.b0(-676786734);
                String probesText = resolverScanResult.getPrismPassedProbes() + "/" + resolverScanResult.getPrismTotalProbes();
                v2.m0_2 textStyle2 = s0.b5_2.u(composer).o;
                z2.l_2 fontWeight = z2.l_2.h;
                long prismColor;
                // When the x6.k_2.b check on passed and total holds, the text uses the success
                // color. Otherwise it is the warning color if passed is at least total minus one
                // (4 of 5), and the theme color t(composer).s below that (3 of 5).
                if (x6.k_2.b(resolverScanResult.getPrismPassedProbes(), resolverScanResult.getPrismTotalProbes())) {
                    composer.b0(-1961483441);
                    composer.p(false);
                    prismColor = successColor;
                } else if (resolverScanResult.getPrismPassedProbes().intValue() >= resolverScanResult.getPrismTotalProbes().intValue() - 1) {
                    composer.b0(-1961480111);
                    composer.p(false);
                    prismColor = warningColor;
                } else {
                    composer.b0(-1961477517);
                    prismColor = s0.b5_2.t(composer).s;
                    composer.p(false);
                }
                p8_2.b(probesText, null, prismColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131002);
                composer.p(false);
            }
            DnsTunnelTestResult tunnelTestResult = resolverScanResult.getTunnelTestResult();
            if (tunnelTestResult == null) {
                composer.b0(-676101511);
            } else {
                composer.b0(-676101510);
                String scoreText = tunnelTestResult.getScore() + "/" + tunnelTestResult.getMaxScore();
                v2.m0_2 textStyle3 = s0.b5_2.u(composer).o;
                z2.l_2 fontWeight2 = z2.l_2.h;
                // Thresholds are 80% and 60% of the maximum. With maxScore 10, a score of 8 is
                // success, 6 is warning and 5 is the error color. A maxScore of 0 makes any
                // non-negative score a success.
                long scoreColor = tunnelTestResult.getScore() >= tunnelTestResult.getMaxScore() * 0.8f ? successColor : tunnelTestResult.getScore() >= tunnelTestResult.getMaxScore() * 0.6f ? warningColor : ShareHelper.errorColor;
                p8_2.b(scoreText, null, scoreColor, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 1572864, 0, 131002);
            }
            composer.p(false);
            composer.p(true);
            // Closes the header row before this point, so the tunnel details sit on their own line
            // in the column under it.
            DnsTunnelTestResult tunnelTestResult2 = resolverScanResult.getTunnelTestResult();
            if (tunnelTestResult2 == null) {
                composer.b0(-1580582208);
            } else {
                composer.b0(-1580582207);
                p8_2.b(tunnelTestResult2.getDetails(), null, s0.b5_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, v2.m0_2.a(s0.b5_2.u(composer).o, 0L, 0L, null, colorProvider, 0L, 0L, null, 16777183), composer, 0, 0, 131066);
            }
            composer.p(false);
            String errorMessage = resolverScanResult.getErrorMessage();
            // The error message appears only when there is no tunnel test result, so the tunnel
            // details and the error text never show together.
            if (errorMessage != null && resolverScanResult.getTunnelTestResult() == null) {
                composer.b0(-1580126569);
                p8_2.b(errorMessage, null, ShareHelper.errorColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, s0.b5_2.u(composer).o, composer, 384, 24960, 110586);
            } else {
                composer.b0(-1580126570);
            }
            composer.p(false);
            // Draws a small progress indicator of size spacing, followed by the E2E status text,
            // in its own row.
            if (this.showE2eRow) {
                composer.b0(-1579692228);
                v.l1_2 switchState3 = v.k1_2.a(v.h_2.h(6), k1.c_2.n, composer, 54);
                int hashCode4 = Long.hashCode(composer.T);
                w0.j1_2 currentCompositionLocalMap4 = composer.l();
                k1.r_2 materialize4 = k1.a_2.c(k1.o_2.a, composer);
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
                s0.x4_2.a(v.p1_2.j(k1.o_2.a, spacing), s0.b5_2.t(composer).j, 1.5f, 0L, 0, 0.0f, composer, 390, 56);
                String e2eText = this.e2eMessage;
                // A null message falls back to "testing...", so the row reads "E2E: testing..."
                // until a message arrives.
                if (e2eText == null) {
                    e2eText = "testing...";
                }
                p8_2.b("E2E: ".concat(e2eText), null, s0.b5_2.t(composer).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, s0.b5_2.u(composer).o, composer, 0, 0, 131066);
                composer.p(true);
            } else {
                composer.b0(-1667013989);
            }
            composer.p(false);
            // When an E2E result is present, ShareHelper.showE2eResult draws it under the progress
            // row.
            E2eTestResult e2eTestResult = resolverScanResult.getE2eTestResult();
            if (e2eTestResult == null) {
                composer.b0(-1578871659);
            } else {
                composer.b0(-1578871658);
                ShareHelper.showE2eResult(e2eTestResult, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The retry control needs all three conditions: E2E enabled, status WORKING and a
            // non-null callback. If any is missing, only an empty group is opened.
            if (this.e2eEnabled && resolverScanResult.getStatus() == ResolverStatus.WORKING && this.onRetryE2e != null) {
                composer.b0(874418310);
                boolean retryFlag = this.retryFlag;
                // Uses a non-short-circuit OR, so the composer records both retryFlag and the
                // callback on every pass.
                boolean changed = composer.g(retryFlag) | composer.f(this.onRetryE2e);
                Object rememberedValue = composer.P();
                // The ConditionalAction is rebuilt when retryFlag or the callback changed, or when
                // the stored value still equals w0.l_2.a. Otherwise the stored instance is reused.
                if (changed || rememberedValue == w0.l_2.a) {
                    rememberedValue = new ConditionalAction(retryFlag, this.onRetryE2e, 0);
                    composer.l0(rememberedValue);
                }
                // retryEnabled is the first argument and the negated retryFlag is the fourth, so
                // the two flags drive separate inputs.
                s0.k0_2.a(this.retryEnabled, (w6.c_2) rememberedValue, null, !retryFlag, null, composer, 0, 52);
            } else {
                composer.b0(786082725);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On the skipped path none of the card is drawn again and the fields are not read.
            composer.V();
        }
        return i6.o_2.a;
    }
}
