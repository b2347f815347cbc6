/*
 * Fills the inside of the DNS screen's row buttons, with the variant choosing the branch: variants
 * 0, 1 and 2 draw an icon, a gap and a label, and the default draws only a label. The three
 * untyped arguments are cast to a scope, a composer and an int of flags, and S decides from those
 * flags whether to emit content or call V. Every path returns i6.o_2.a, so callers get the same
 * result whatever is drawn.
 */
package app.dns;

import s0.p8_2;
import s0.u2_2;

import v.m1_2;
import v.p1_2;

// Row content of the DNS screen buttons; variant selects the icon and label.
public final class DnsButtonContent implements w6.f_2 {

    /**
     * Set once at construction. 0, 1 and 2 give the icon buttons, and any other value, negatives
     * included, falls to the Close label.
     */
    public final int variant;

    public DnsButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        x1.e_2 icon;
        switch (this.variant) {
            case 0:
                m1_2 scope = (m1_2) scopeArg;
                w0.m_2 composerHolder = (w0.m_2) composerArg;
                // The flags feed S twice: once as bit 1 alone, and once as whether the bits masked
                // by 17 differ from 16. For flags 16 that second test is false; for 0, 1 or 17 it
                // is true.
                int flags = ((Integer) flagsArg).intValue();
                // The scope goes to x6.k_2.f with its receiver label, the same call DohTestResult
                // makes on its constructor arguments. The scope is not used after this.
                x6.k_2.f(scope, "$this$OutlinedButton");
                // draws the content unless the composer lets this group be skipped
                if (!((w0.q_2) composerHolder).S(flags & 1, (flags & 17) != 16)) {
                    ((w0.q_2) composerHolder).V();
                } else {
                    // Variant 0 takes its icon from p0.a_2. Variants 1 and 2 both take p0.d_2.G(),
                    // so Presets and Custom share one icon.
                    icon = p0.a_2.q();
                    k1.o_2 modifier = k1.o_2.a;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    // Null sits where the u2_2.b calls in DnsSettingsContent pass a description
                    // such as Save, so this icon has no description of its own.
                    u2_2.b(icon, null, p1_2.j(modifier, 18), 0L, composer, 432, 8);
                    // Apart from the icon and the text, this 8 is the only difference from
                    // variants 1 and 2, which pass 6.
                    v.b_2.g(p1_2.n(modifier, 8), composer);
                    p8_2.b("Import List", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 1:
                m1_2 scope2 = (m1_2) scopeArg;
                w0.m_2 composerHolder2 = (w0.m_2) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                // Same OutlinedButton receiver label as variant 0; only the default branch names
                // TextButton.
                x6.k_2.f(scope2, "$this$OutlinedButton");
                if (!((w0.q_2) composerHolder2).S(flags2 & 1, (flags2 & 17) != 16)) {
                    ((w0.q_2) composerHolder2).V();
                } else {
                    icon = p0.d_2.G();
                    k1.o_2 modifier2 = k1.o_2.a;
                    w0.q_2 composer2 = (w0.q_2) composerHolder2;
                    u2_2.b(icon, null, p1_2.j(modifier2, 18), 0L, composer2, 432, 8);
                    v.b_2.g(p1_2.n(modifier2, 6), composer2);
                    p8_2.b("Presets", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder2, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 2:
                m1_2 scope3 = (m1_2) scopeArg;
                w0.m_2 composerHolder3 = (w0.m_2) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                x6.k_2.f(scope3, "$this$OutlinedButton");
                if (!((w0.q_2) composerHolder3).S(flags3 & 1, (flags3 & 17) != 16)) {
                    ((w0.q_2) composerHolder3).V();
                } else {
                    icon = p0.d_2.G();
                    k1.o_2 modifier3 = k1.o_2.a;
                    w0.q_2 composer3 = (w0.q_2) composerHolder3;
                    u2_2.b(icon, null, p1_2.j(modifier3, 18), 0L, composer3, 432, 8);
                    v.b_2.g(p1_2.n(modifier3, 6), composer3);
                    // Same icon and same value 6 as Presets, so this text is all that tells the
                    // two buttons apart.
                    p8_2.b("Custom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder3, 6, 0, 262142);
                }
                return i6.o_2.a;
            default:
                m1_2 scope4 = (m1_2) scopeArg;
                w0.m_2 composerHolder4 = (w0.m_2) composerArg;
                int flags4 = ((Integer) flagsArg).intValue();
                // Every variant other than 0, 1 or 2 lands here, so an out-of-range variant still
                // draws a Close button rather than failing.
                x6.k_2.f(scope4, "$this$TextButton");
                if (!((w0.q_2) composerHolder4).S(flags4 & 1, (flags4 & 17) != 16)) {
                    ((w0.q_2) composerHolder4).V();
                } else {
                    // No icon is drawn on this path, only the label.
                    p8_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder4, 6, 0, 262142);
                }
                return i6.o_2.a;
        }
    }
}
