/*
 * Draws a card's content as one row: a small box with a tinted icon, then the label, then, when
 * showShare is set, a control whose action is a ConditionalAction2 kept through P and l0. invoke
 * gets the card scope, an object cast to w0.q_2 and an integer of flags. When the flag test fails,
 * it skips all drawing and calls V. The row is opened with e0 and closed by the last p(true), and
 * the icon box is opened and closed inside it before the label.
 */
package app.selririx.e2e;

import s0.f9_2;
import s0.g9;
import s0.p8_2;

// Card body: a tinted icon box, the label and, when shown, a toggle.
public final class ShareCardContent implements w6.f_2 {
    public final String label;
    public final boolean showShare;
    /**
     * Passed as the first argument of s0.k0_2.a when the control is shown; it is a boolean and is
     * not applied to any modifier.
     */
    public final boolean modifier;
    /**
     * Captured in the control's action and also passed, negated, as the fourth argument of
     * s0.k0_2.a.
     */
    public final boolean enabled;
    public final w6.c_2 onShare;

    public ShareCardContent(String label, boolean showShare, boolean modifier, boolean enabled, w6.c_2 onShare) {
        this.label = label;
        this.showShare = showShare;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r_2 cardScope = (v.r_2) obj;
        w0.m_2 composerHolder = (w0.m_2) obj2;
        int intValue = (Integer) obj3;
        x6.k_2.f(cardScope, "$this$Card");
        // True unless bit 0 is 0 and bit 4 is 1. For example, flags 16 give false, flags 17 give
        // true, and flags 0 give true.
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        w0.q_2 composer = (w0.q_2) composerHolder;
        if (composer.S(forceFlag, shouldRender)) {
            k1.r_2 rowModifier = v.b_2.w(v.p1_2.a, 14, 10);
            v.l1_2 rowMeasurePolicy = v.k1_2.a(v.h_2.h(12), k1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.j1_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(rowModifier, composer);
            k2.g_2.a.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            w0.r_2.E(rowMeasurePolicy, composer, setMeasurePolicy);
            k2.d_2 setLocalMap = k2.f_2.e;
            w0.r_2.E(localMap, composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            w0.r_2.w(composer, keyHash, setKeyHash);
            k2.c_2 reuseCallback = k2.f_2.h;
            w0.r_2.A(composer, reuseCallback);
            k2.d_2 setModifier = k2.f_2.d;
            w0.r_2.E(materializedModifier, composer, setModifier);
            k1.o_2 modifierCompanion = k1.o_2.a;
            // A box of size 34 clipped with b0.e_2.a(8). Its background is built by r1.r_2.b(0.1F,
            // ...) from colour field a, the same colour used below to tint the icon.
            k1.r_2 iconBoxModifier = o1.g_2.b(v.p1_2.j(modifierCompanion, 34), b0.e_2.a(8));
            w0.t2_2 localColors = s0.w0_2.a;
            k1.r_2 iconBackground = p.o_2.f(iconBoxModifier, r1.r_2.b(0.1F, ((s0.v0_2) composer.j(localColors)).a), r1.y_2.b);
            i2.q0 boxMeasurePolicy = v.l_2.d(k1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            w0.j1_2 boxLocalMap = composer.l();
            k1.r_2 boxModifier = k1.a_2.c(iconBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.r_2.E(boxMeasurePolicy, composer, setMeasurePolicy);
            w0.r_2.E(boxLocalMap, composer, setLocalMap);
            // Writes the key hash and the reuse callback in one call, in place of the separate w
            // and A calls used for the row.
            m.t0_2.x(boxKeyHash, composer, setKeyHash, composer, reuseCallback);
            w0.r_2.E(boxModifier, composer, setModifier);
            x1.e_2 icon = r8.b_2.J();
            long iconTint = ((s0.v0_2) composer.j(localColors)).a;
            s0.u2_2.b(icon, null, v.p1_2.j(modifierCompanion, 18), iconTint, composer, 432, 0);
            // Closes the icon box so that the label becomes the row's next child.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v2.m0_2 baseStyle = ((f9_2) composer.j(g9.a)).k;
            long textUnit = androidx.room.p0_2.F(0.5);
            // Copies the base style, changing only the z2.q_2.c position and the unit built from
            // 0.5; the remaining positions keep their default values.
            v2.m0_2 labelStyle = v2.m0_2.a(baseStyle, 0L, 0L, null, z2.q_2.c, textUnit, 0L, null, 16777055);
            z2.l_2 textWeight = z2.l_2.g;
            String text = this.label;
            p8_2.b(text, weight, 0L, 0L, textWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131004);
            // Each branch begins with its own b0 key, and the single p(false) after the if closes
            // whichever one was opened.
            if (showShare) {
                composer.b0(-87639107);
                boolean isEnabled = this.enabled;
                boolean enabledChanged = composer.g(isEnabled);
                w6.c_2 callback = this.onShare;
                // The action is rebuilt when the enabled flag, the callback or the label changes,
                // or when nothing has been stored yet. The check uses | rather than ||, so the g
                // and both f calls run on every pass.
                boolean invalid = enabledChanged | composer.f(callback) | composer.f(text);
                Object remembered = composer.P();
                if (invalid || remembered == w0.l_2.a) {
                    remembered = new ConditionalAction2(isEnabled, callback, text, 0);
                    composer.l0(remembered);
                }
                w6.c_2 onToggle = (w6.c_2) remembered;
                s0.k0_2.a(modifier, onToggle, null, !isEnabled, null, composer, 0, 52);
            } else {
                composer.b0(-212177050);
            }
            composer.p(false);
            // Closes the row opened at the start.
            composer.p(true);
        } else {
            composer.V();
        }
        return i6.o_2.a;
    }
}
