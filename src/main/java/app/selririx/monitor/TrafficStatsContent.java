/*
 * Renders invoke content for a scope argument checked under the name $this$AnimatedVisibility: a
 * column that holds a row of three texts. The first two texts are the upload and download speeds,
 * each an arrow, a formatBytes result and "/s". The third is the session totals for upload and
 * download. The four values are fixed at construction, and invoke reads typography and
 * color-scheme values from the composer to style every text.
 */
package app.selririx.monitor;

import app.selririx.domain.model.TrafficStats;
import s0.f9_2;
import s0.g9;
import s0.p8_2;
import v.p1_2;
import w0.t2_2;
import x6.Intrinsics;

public final class TrafficStatsContent implements w6.f_2 {
    public final long uploadSpeed;
    public final long downloadSpeed;

    public final long totalUpload;

    public final long totalDownload;

    public TrafficStatsContent(long uploadSpeed, long downloadSpeed, long totalUpload, long totalDownload) {
        this.uploadSpeed = uploadSpeed;
        this.downloadSpeed = downloadSpeed;
        this.totalUpload = totalUpload;
        this.totalDownload = totalDownload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m.z_2 scope = (m.z_2) obj;
        w0.m_2 composer = (w0.m_2) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.f(scope, "$this$AnimatedVisibility");
        // Outer column
        v.q_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.p, composer, 0);
        w0.q_2 composerImpl = (w0.q_2) composer;
        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T =
        // 4294967298 (2^32 + 2) the key is 3, and the row repeats this.
        int compositeKey = Long.hashCode(composerImpl.T);
        w0.j1_2 localMap = composerImpl.l();
        k1.o_2 modifier = k1.o_2.a;
        k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
        k2.g_2.a.getClass();
        k2.e_2 nodeFactory = k2.f_2.b;
        composerImpl.e0();
        // When field S is true a node is created with nodeFactory, otherwise o0() is called. Both
        // paths then set measure policy, local map, composite key and modifier through the k2.f_2
        // setters, and the row below repeats that order.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        k2.d_2 setMeasurePolicy = k2.f_2.f;
        w0.r_2.E(columnPolicy, composer, setMeasurePolicy);
        k2.d_2 setLocalMap = k2.f_2.e;
        w0.r_2.E(localMap, composer, setLocalMap);
        Integer boxedKey = compositeKey;
        k2.d_2 setCompositeKey = k2.f_2.g;
        w0.r_2.w(composer, boxedKey, setCompositeKey);
        k2.c_2 applyNode = k2.f_2.h;
        w0.r_2.A(composer, applyNode);
        k2.d_2 setModifier = k2.f_2.d;
        w0.r_2.E(columnModifier, composer, setModifier);
        v.b_2.g(p1_2.e(modifier, 8), composer);
        // Row with speeds on the left and session totals on the right
        k1.r_2 rowModifier = v.b_2.z(p1_2.a, 22, 0.0F, 0.0F, 0.0F, 14);
        k1.i_2 verticalAlignment = k1.c_2.n;
        v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
        int rowCompositeKey = Long.hashCode(composerImpl.T);
        w0.j1_2 rowLocalMap = composerImpl.l();
        k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        w0.r_2.E(rowPolicy, composer, setMeasurePolicy);
        w0.r_2.E(rowLocalMap, composer, setLocalMap);
        w0.r_2.w(composer, rowCompositeKey, setCompositeKey);
        w0.r_2.A(composer, applyNode);
        w0.r_2.E(rowMaterialized, composer, setModifier);
        TrafficStats.Companion companion = TrafficStats.Companion;
        // The up arrow, formatBytes(uploadSpeed) and "/s" are joined by m.t0_2.r. The style is
        // typography field n and the color is color-scheme field s.
        String uploadText = m.t0_2.r("\u2191 ", companion.formatBytes(this.uploadSpeed), "/s");
        t2_2 typographyKey = g9.a;
        v2.m0_2 uploadStyle = ((f9_2) composerImpl.j(typographyKey)).n;
        t2_2 colorSchemeKey = s0.w0_2.a;
        p8_2.b(uploadText, null, ((s0.v0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, uploadStyle, composer, 0, 0, 131066);
        v.b_2.g(p1_2.n(modifier, 16), composer);
        // Built the same way with the down arrow and downloadSpeed, and the same style and color.
        String downloadText = m.t0_2.r("\u2193 ", companion.formatBytes(this.downloadSpeed), "/s");
        v2.m0_2 downloadStyle = ((f9_2) composerImpl.j(typographyKey)).n;
        p8_2.b(downloadText, null, ((s0.v0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, downloadStyle, composer, 0, 0, 131066);
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        v.b_2.g(new v.z0_2(1.0F, true), composer);
        // Totals put two spaces before the down arrow and use typography field o, with color s
        // passed along with 0.6F to r1.r_2.b.
        String totalsText = "\u2191 " + companion.formatBytes(this.totalUpload) + "  \u2193 " + companion.formatBytes(this.totalDownload);
        v2.m0_2 totalsStyle = ((f9_2) composerImpl.j(typographyKey)).o;
        p8_2.b(totalsText, null, r1.r_2.b(0.6F, ((s0.v0_2) composerImpl.j(colorSchemeKey)).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalsStyle, composer, 0, 0, 131066);
        // Two p(true) calls follow the two e0() calls, row first and then column; any added nested
        // node needs its own matching pair.
        composerImpl.p(true);
        composerImpl.p(true);
        return i6.o_2.a;
    }
}
