/*
 * Runs one of three three-argument bodies selected by kind, each using the stored minutes count.
 * Kind 0 checks whether the count is at least 8 and wraps that flag, the stored action and the
 * count in a SelectionLimitBar passed through e1.n_2.d. Kind 1 opens an outer block and a nested
 * row. The row shows "Sleep: " with the count as hours and minutes, and passes the stored action
 * to s0.b5_2.n. The default kind, set by the label constructor, passes the label and the count
 * followed by " IPs" to s0.p8_2.b.
 */
package app.selririx.e2e;

import java.util.Arrays;

import app.selririx.monitor.ExportScreenSingletons;

public final class PoolCardContent implements w6.f_2 {
    public final int kind;
    /**
     * Holds a w6.a_2 action for kinds 0 and 1, and a String label for the default kind. Each
     * branch casts it, so a mismatched kind and content fails with ClassCastException.
     */
    public final Object content;
    public final int minutes;

    /**
     * The caller picks the kind here. Passing 2 would send an action to the default branch's
     * String cast, so kind 2 pairs with the String constructor below.
     */
    public PoolCardContent(int minutes, int kind, w6.a_2 content) {
        this.kind = kind;
        this.minutes = minutes;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w6.a_2 function0 = (w6.a_2) this.content;
                m.z_2 $this$AnimatedVisibility = (m.z_2) obj;
                w0.m_2 it = (w0.m_2) obj2;
                ((Integer) obj3).intValue();
                x6.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                final int i = this.minutes;
                // The threshold is inclusive: 8 gives true and 7 gives false.
                final boolean resumed = i >= 8;
                s0.t7_2.a(v.p1_2.a, null, ((s0.v0_2) ((w0.q_2) it).j(s0.w0_2.a)).p, 0L, 1, 0.0f, e1.n_2.d(536078556, new SelectionLimitBar(resumed, function0, i, 0), it), it, 12607494, 106);
                return i6.o_2.a;
            }
            case 1: {
                final w6.a_2 onStart = (w6.a_2) this.content;
                m.z_2 $this$AnimatedVisibility = (m.z_2) obj;
                w0.m_2 composer = (w0.m_2) obj2;
                ((Integer) obj3).intValue();
                x6.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                v.q_2 menuItemColors = v.p_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                w0.q_2 $this$invoke$iv$iv = (w0.q_2) composer;

                // The outer block gathers its values before e0 is called: the hash of T, the map
                // from l(), and the modifier from k1.a_2.c.
                int currentComposeIR = Long.hashCode($this$invoke$iv$iv.T);
                w0.j1_2 composeServiceRegistry = $this$invoke$iv$iv.l();
                k1.r_2 modifierElementFactory = k1.a_2.c(k1.o_2.a, composer);
                k2.g_2.a.getClass();
                k2.e_2 startEditing = k2.f_2.b;

                $this$invoke$iv$iv.e0();
                // The S flag picks between k(startEditing) and o0(). The inner row below makes the
                // same choice.
                if ($this$invoke$iv$iv.S) {
                    $this$invoke$iv$iv.k(startEditing);
                } else {
                    $this$invoke$iv$iv.o0();
                }
                k2.d_2 setMenuFastScroll = k2.f_2.f;
                // The five k2.f_2 members are applied in the fixed order f, e, g, h, d. The inner
                // row repeats that order with its own layout value, map, hash and modifier.
                w0.r_2.E(menuItemColors, composer, setMenuFastScroll);
                k2.d_2 setSnapshotMetadata = k2.f_2.e;
                w0.r_2.E(composeServiceRegistry, composer, setSnapshotMetadata);
                k2.d_2 setCurrentComposeIR = k2.f_2.g;
                w0.r_2.w(composer, Integer.valueOf(currentComposeIR), setCurrentComposeIR);
                k2.c_2 setCardContentDefinition = k2.f_2.h;
                w0.r_2.A(composer, setCardContentDefinition);
                k2.d_2 setPageIndicator = k2.f_2.d;
                w0.r_2.E(modifierElementFactory, composer, setPageIndicator);
                // The value 8 serves twice: as the size given to v.p1_2.e here, and as the first
                // and third values of the padding object passed with the button below.
                float padding$iv$iv = 8;
                v.b_2.g(v.p1_2.e(k1.o_2.a, padding$iv$iv), composer);
                // This modifier, built with 22, is the one the inner row receives through
                // k1.a_2.c.
                k1.r_2 d = v.b_2.z(v.p1_2.a, 22, 0.0f, 0.0f, 0.0f, 14);
                v.l1_2 rippleTail = v.k1_2.a(v.h_2.a, k1.c_2.n, composer, 48);

                // Inner row: icon, sleep timer text, spacer and action button
                int currentCompositeKeyHash$iv$iv = Long.hashCode($this$invoke$iv$iv.T);
                w0.j1_2 compositionLocalMap$iv$iv = $this$invoke$iv$iv.l();
                k1.r_2 modifier$iv$iv = k1.a_2.c(d, composer);

                $this$invoke$iv$iv.e0();
                if ($this$invoke$iv$iv.S) {
                    $this$invoke$iv$iv.k(startEditing);
                } else {
                    $this$invoke$iv$iv.o0();
                }
                w0.r_2.E(rippleTail, composer, setMenuFastScroll);
                w0.r_2.E(compositionLocalMap$iv$iv, composer, setSnapshotMetadata);
                w0.r_2.w(composer, Integer.valueOf(currentCompositeKeyHash$iv$iv), setCurrentComposeIR);
                w0.r_2.A(composer, setCardContentDefinition);
                w0.r_2.E(modifier$iv$iv, composer, setPageIndicator);
                k1.o_2 $i$f$Spacer = k1.o_2.a;
                s0.u2_2.b(p0.c_2.v(), null, v.p1_2.j($i$f$Spacer, 16), ((s0.v0_2) $this$invoke$iv$iv.j(s0.w0_2.a)).s, composer, 432, 0);
                v.b_2.g(v.p1_2.n($i$f$Spacer, 6), composer);
                int i = this.minutes;
                Object[] args = new Object[2];
                // Integer division splits the count, and %02d pads the remainder. 125 gives 2 and
                // 5, so the text reads "Sleep: 2:05"; 59 gives "Sleep: 0:59".
                args[0] = Integer.valueOf(i / 60);
                args[1] = Integer.valueOf(i % 60);
                String format = String.format("%d:%02d", Arrays.copyOf(args, 2));
                String string = "Sleep: ".concat(format);
                s0.p8_2.b(string, null, ((s0.v0_2) $this$invoke$iv$iv.j(s0.w0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.f9_2) $this$invoke$iv$iv.j(s0.g9.a)).n, composer, 0, 0, 131066);
                float weight$iv$iv = 1.0f;
                if (!(weight$iv$iv > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.b_2.g(new v.z0_2(weight$iv$iv, true), composer);
                v.g1_2 defaultButtonContentPadding = new v.g1_2(padding$iv$iv, 0, padding$iv$iv, 0);
                // onStart is the stored action cast in this branch. It goes to s0.b5_2.n together
                // with size 28, the padding object and ExportScreenSingletons.indexedActionSlot5.
                s0.b5_2.n(onStart, v.p1_2.e(k1.o_2.a, 28), false, null, null, defaultButtonContentPadding, ExportScreenSingletons.indexedActionSlot5, composer, 817889328, 380);
                // One p(true) follows for each e0 above. The inner row's e0 came second, and its
                // p(true) comes first.
                $this$invoke$iv$iv.p(true);
                $this$invoke$iv$iv.p(true);
                return i6.o_2.a;
            }
            default: {
                String label = (String) this.content;
                v.m1_2 $this$vertical = (v.m1_2) obj;
                w0.q_2 $composer = (w0.q_2) obj2;
                int i$f$invoke = ((Integer) obj3).intValue();
                x6.k_2.f($this$vertical, "$this$OutlinedButton");
                if ($composer.S(i$f$invoke & 1, (i$f$invoke & 17) != 16)) {
                    s0.u2_2.b(p0.a_2.z(), null, v.p1_2.j(k1.o_2.a, 18), 0L, $composer, 432, 8);
                    v.b_2.g(v.p1_2.n(k1.o_2.a, 8), $composer);
                    // A null label falls back to "Saved Pool". With label "Home" and 12, the text
                    // is "Home (12 IPs)".
                    String text$iv$iv = label == null ? "Saved Pool" : label;
                    s0.p8_2.b(text$iv$iv + " (" + minutes + " IPs)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return i6.o_2.a;
            }
        }
    }

    /**
     * Forces kind 2 so that content is a String, which is what the default branch casts it to.
     */
    public PoolCardContent(String label, int minutes) {
        this.kind = 2;
        this.content = label;
        this.minutes = minutes;
    }
}
