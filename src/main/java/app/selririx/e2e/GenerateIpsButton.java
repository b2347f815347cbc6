/*
 * Renders the content of a filled tonal button row: a leading element of size 18, an 8-unit
 * spacer, then a text label that includes the country's display name. invoke casts its three
 * untyped arguments (row scope, composer, flags) for content and returns i6.o_2.a.
 */
package app.selririx.e2e;

import app.selririx.tunnel.GeoBypassCountry;

import s0.p8_2;

public final class GenerateIpsButton implements w6.f_2 {
    public final boolean showIcon;
    public final int stringId;
    public final GeoBypassCountry country;

    public GenerateIpsButton(boolean showIcon, int stringId, GeoBypassCountry country) {
        this.showIcon = showIcon;
        this.stringId = stringId;
        this.country = country;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        content((v.m1_2) p1, (w0.m_2) p2, (Integer) p3);
        return i6.o_2.a;
    }

    private final void content(v.m1_2 rowScope, w0.m_2 composer, int i) {
        x6.k_2.f(rowScope, "$this$FilledTonalButton");
        w0.q_2 composerImpl = (w0.q_2) composer;
        // When S returns false, V() skips this content. For example, with i = 16 the low bit is 0
        // and i & 0x11 equals 16.
        if (!composerImpl.S(i & 1, (i & 0x11) != 16)) {
            composerImpl.V();
            return;
        }
        k1.o_2 modifier = k1.o_2.a;
        if (showIcon) {
            // Each branch opens a group with its own b0 key, so the composer keeps the two leading
            // elements apart; each group is closed by p(false).
            composerImpl.b0(-1016648022);
            s0.x4_2.a(v.p1_2.j(modifier, 18), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
            composerImpl.p(false);
        } else {
            composerImpl.b0(-1016374633);
            s0.u2_2.b(p0.d_2.B(), null, v.p1_2.j(modifier, 18), 0L, composerImpl, 432, 8);
            composerImpl.p(false);
        }
        v.b_2.g(v.p1_2.n(modifier, 8), composerImpl);
        String displayName = country.getDisplayName();
        // stringId and the pieces "Generate ", " " and " IPs" go to m.t0_2.l together with the
        // display name to build the label text.
        p8_2.b(m.t0_2.l(stringId, "Generate ", " ", displayName, " IPs"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composerImpl, 0, 0, 262142);
    }
}
