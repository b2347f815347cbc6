/*
 * Draws the body of a proxy card: a row holding a 20-unit icon, a weighted column of text and a
 * 32-unit icon button. The column shows a fixed label, the SOCKS5 address, the HTTP address only
 * when HTTP is enabled, and a hint line. The button's click action is built from the captured
 * profile and tunnel name, and it is reused across calls until either of them changes.
 */
package app.settings;

import s0.b5_2;
import s0.f9_2;
import s0.g9;
import s0.p8_2;
import s0.u2_2;
import util.ErrorLog;
import w0.t2_2;

public final class ProxyInfoCard implements w6.f_2 {
    public final l2.h1_2 $profile;
    public final String $tunnelName;
    public final String $socksAddress;
    public final boolean $httpEnabled;
    public final String $httpAddress;

    public ProxyInfoCard(l2.h1_2 profile, String tunnelName, String socksAddress, boolean httpEnabled, String httpAddress) {
        this.$profile = profile;
        this.$tunnelName = tunnelName;
        this.$socksAddress = socksAddress;
        this.$httpEnabled = httpEnabled;
        this.$httpAddress = httpAddress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r_2 scope = (v.r_2) obj;
        w0.m_2 composer = (w0.m_2) obj2;
        int changed = (Integer) obj3;
        x6.k_2.f(scope, "$this$Card");
        // Masks bits 0 and 4: changed 16 gives shouldRun false, while 0, 1 or 17 give true;
        // skipBit keeps only bit 0. When S returns false, the whole body is replaced by one V
        // call.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        w0.q_2 composerImpl = (w0.q_2) composer;
        if (composerImpl.S(skipBit, shouldRun)) {
            v.y_2 fillMaxWidth = v.p1_2.a;
            float padding = 12;
            k1.r_2 rowModifier = v.b_2.v(fillMaxWidth, padding);
            k1.i_2 centerVertically = k1.c_2.n;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHashCode = Long.hashCode(composerImpl.T);
            w0.j1_2 localMap = composerImpl.l();
            k1.r_2 materializedModifier = k1.a_2.c(rowModifier, composerImpl);
            k2.g_2.a.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composerImpl.e0();
            // The boolean field S, not the method of the same name, chooses between k(nodeFactory)
            // and o0.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // These setter objects are reused for the column, so both nodes get the same setup
            // sequence: measure policy, local map, key hash, then modifier.
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            w0.r_2.E(rowPolicy, composerImpl, setMeasurePolicy);
            k2.d_2 setLocalMap = k2.f_2.e;
            w0.r_2.E(localMap, composerImpl, setLocalMap);
            Integer keyHash = compositeKeyHashCode;
            k2.d_2 setKeyHash = k2.f_2.g;
            w0.r_2.w(composerImpl, keyHash, setKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            w0.r_2.A(composerImpl, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            w0.r_2.E(materializedModifier, composerImpl, setModifier);
            x1.e_2 icon = p0.b_2.q();
            t2_2 localColorScheme = s0.w0_2.a;
            long iconTint = ((s0.v0_2) composerImpl.j(localColorScheme)).s;
            k1.o_2 modifierCompanion = k1.o_2.a;
            u2_2.b(icon, null, v.p1_2.j(modifierCompanion, 20), iconTint, composerImpl, 432, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The column's modifier starts from a v.z0_2 built with weight 1.0 and true, then gets
            // the same 12 padding the row used.
            k1.r_2 columnModifier = v.b_2.x(new v.z0_2(1.0F, true), padding, 0.0F, 2);
            v.q_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.p, composerImpl, 0);
            int compositeKeyHashCode2 = Long.hashCode(composerImpl.T);
            w0.j1_2 localMap2 = composerImpl.l();
            k1.r_2 materializedModifier2 = k1.a_2.c(columnModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w0.r_2.E(columnPolicy, composerImpl, setMeasurePolicy);
            w0.r_2.E(localMap2, composerImpl, setLocalMap);
            // The column does its key-hash steps in one ErrorLog.setKeyHashAndApply call, using
            // the same setKeyHash and applyKeyHash objects the row passed to w and A.
            ErrorLog.setKeyHashAndApply(compositeKeyHashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w0.r_2.E(materializedModifier2, composerImpl, setModifier);
            t2_2 localTypography = g9.a;
            v2.m0_2 labelStyle = ((f9_2) composerImpl.j(localTypography)).n;
            p8_2.b("Proxy address", null, ((s0.v0_2) composerImpl.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                    6, 0, 131066);
            p8_2.b(ErrorLog.concat("SOCKS5: ", this.$socksAddress), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f9_2) composerImpl.j(localTypography)).k,
                    composerImpl, 0, 0, 131070);
            if (this.$httpEnabled) {
                // The two branches differ only in the key given to b0 and in whether the HTTP line
                // is drawn; the p(false) after them is shared by both.
                composerImpl.b0(2074590974);
                p8_2.b("HTTP: " + this.$httpAddress, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f9_2) composerImpl.j(localTypography)).k, composerImpl, 0,
                        0, 131070);
            } else {
                composerImpl.b0(1983029498);
            }
            composerImpl.p(false);
            v2.m0_2 hintStyle = ((f9_2) composerImpl.j(localTypography)).l;
            p8_2.b("Configure this in your app's proxy settings", null, ((s0.v0_2) composerImpl.j(localColorScheme)).s, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
            l2.h1_2 profile = this.$profile;
            boolean profileChanged = composerImpl.h(profile);
            String tunnelName = this.$tunnelName;
            // Bitwise | rather than || makes both h and f run on every pass, even when the profile
            // already reports a change.
            boolean invalid = profileChanged | composerImpl.f(tunnelName);
            // Remembered click action, recreated only when its inputs change
            Object onClick = composerImpl.P();
            // A new StringClickAction is stored through l0 only when an input changed or P
            // returned the w0.l_2.a marker; otherwise the stored action is reused.
            if (invalid || onClick == w0.l_2.a) {
                onClick = new StringClickAction(profile, tunnelName, 1);
                composerImpl.l0(onClick);
            }
            b5_2.g((w6.a_2) onClick, v.p1_2.j(modifierCompanion, 32), false, null, null, AppInfoComposables.proxyCardIconButtonContent, composerImpl, 1572912, 60);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return i6.o_2.a;
    }
}
