/*
 * Draws one fixed piece of content per index: a plain label, an icon followed by a spacer and a
 * label, or a nested row, box and column layout. invoke casts the composer and the changed flags,
 * then either emits that content or calls V on the composer when the flag test fails. Layout
 * branches open each node with e0 and fill it through w0.r_2 setters in a fixed order. They then
 * finish with one p(true) per opened node. Cases 22 to 24 and 26 to 28 hand off to private helpers
 * that follow the same icon, spacer and label pattern. The only state is the final index field.
 */
package app.selririx.e2e;

import s0.f9_2;
import s0.g9;
import s0.p8_2;

/**
 * Composable content for buttons, cards and list rows, chosen by {@link #index}.
 * Each branch skips its content when the composer reports unchanged inputs.
 */
public final class TunnelTestButtons implements w6.f_2 {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 through 28 each select
     * their own case, and any other value, negatives included, falls through to the default
     * warning row.
     */
    public final int index;

    /**
     * The index is stored unchecked, so an out-of-range value is not rejected here and only shows
     * up later as the default branch.
     */
    public TunnelTestButtons(int index) {
        this.index = index;
    }

    /**
     * Used by case 22. It draws the p0.d_2.B icon, a spacer of 4 and the label "Continue" in the
     * typography style read from field n. It renders the same content as
     * continueButtonContentSecondary, and both start from the same flag test that invoke uses.
     */
    private final Object continueButtonContent(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        w0.q_2 composer = (w0.q_2) composerArg;
        // Both arguments derive from the changed flags. For changed = 16, 16 & 0x11 is 16, so the
        // second argument is false and the first is 0. For changed = 17, 17 & 0x11 is 17, which
        // differs from 16, so the second is true and the first is 1. A null changedArg throws on
        // unboxing before this test runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x1.e_2 icon = p0.d_2.B();
            k1.o_2 modifier = k1.o_2.a;
            // The icon is passed 16 through p1_2.j, and the spacer between icon and label takes 4
            // through p1_2.n. This order (icon, spacer, text) is what places the label after the
            // icon.
            s0.u2_2.b(icon, null, v.p1_2.j(modifier, 16), 0L, composer, 432, 8);
            v.b_2.g(v.p1_2.n(modifier, 4), composer);
            // The label style comes from the typography value found by looking up g9.a on the
            // composer. The same lookup and field n are used by every icon button helper in this
            // class.
            p8_2.b("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f9_2) composer.j(g9.a)).n, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        // Each path returns the same i6.o_2.a value, whether content was emitted or V was called,
        // so callers cannot tell from the result which path ran.
        return i6.o_2.a;
    }

    /**
     * Used by case 23. It pairs the p0.d_2.D icon with the label "Restart" and uses the same
     * sizes, 16 and 4, as the Continue helper.
     */
    private final Object restartButtonContent(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        w0.q_2 composer = (w0.q_2) composerArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x1.e_2 icon = p0.d_2.D();
            k1.o_2 modifier = k1.o_2.a;
            s0.u2_2.b(icon, null, v.p1_2.j(modifier, 16), 0L, composer, 432, 8);
            v.b_2.g(v.p1_2.n(modifier, 4), composer);
            p8_2.b("Restart", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f9_2) composer.j(g9.a)).n, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return i6.o_2.a;
    }

    /**
     * Used by case 24. It uses the same p0.d_2.D icon as Restart. It differs from the other
     * helpers only in the spacer value and the label text.
     */
    private final Object retestTunnelButtonContent(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        w0.q_2 composer = (w0.q_2) composerArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x1.e_2 icon = p0.d_2.D();
            k1.o_2 modifier = k1.o_2.a;
            s0.u2_2.b(icon, null, v.p1_2.j(modifier, 16), 0L, composer, 432, 8);
            // The spacer passes 6 here rather than the 4 used by the Continue, Restart and Stop
            // helpers, which widens the gap before "Re-test Tunnel".
            v.b_2.g(v.p1_2.n(modifier, 6), composer);
            p8_2.b("Re-test Tunnel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f9_2) composer.j(g9.a)).n, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return i6.o_2.a;
    }

    /**
     * Used by case 26. The p0.e_2.z icon is also the one case 21 shows for "Stop Tunnel Test", but
     * case 21 uses a spacer of 6 where this helper uses 4.
     */
    private final Object stopButtonContent(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        w0.q_2 composer = (w0.q_2) composerArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x1.e_2 icon = p0.e_2.z();
            k1.o_2 modifier = k1.o_2.a;
            s0.u2_2.b(icon, null, v.p1_2.j(modifier, 16), 0L, composer, 432, 8);
            v.b_2.g(v.p1_2.n(modifier, 4), composer);
            p8_2.b("Stop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f9_2) composer.j(g9.a)).n, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return i6.o_2.a;
    }

    /**
     * Used by case 27. Its output matches continueButtonContent, with the same icon, sizes, label
     * and style, so changing one does not change the other.
     */
    private final Object continueButtonContentSecondary(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        w0.q_2 composer = (w0.q_2) composerArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x1.e_2 icon = p0.d_2.B();
            k1.o_2 modifier = k1.o_2.a;
            s0.u2_2.b(icon, null, v.p1_2.j(modifier, 16), 0L, composer, 432, 8);
            v.b_2.g(v.p1_2.n(modifier, 4), composer);
            p8_2.b("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f9_2) composer.j(g9.a)).n, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return i6.o_2.a;
    }

    /**
     * Used by case 28. It is text only and has no icon. It passes z2.l_2.h in the fifth argument,
     * which case 10 to 13 and the case 20 "Copy" label also pass.
     */
    private final Object applyTextButtonContent(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        w0.q_2 composer = (w0.q_2) composerArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Passing z2.l_2.h comes with different trailing constants (1572870 and 262078) than
            // plain labels such as case 0 use (6 and 262142). The two travel together, so changing
            // one without the other alters the call.
            p8_2.b("Apply", null, 0L, 0L, z2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262078);
        } else {
            composer.V();
        }
        return i6.o_2.a;
    }

    /**
     * Every branch casts composerArg to w0.q_2 and changedArg to Integer before doing anything
     * else. A wrong type therefore throws ClassCastException, and the scope argument is passed
     * along to helpers but not read by any branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each case builds its own content from constants. The only input besides the composer and
        // flags is the index, so a given instance always draws the same content.
        switch (index) {
            // Cases 0 to 3 draw a single label ("Continue", "Start Fresh", "Reset to defaults",
            // "Cancel") with no icon or style argument, passing null where the icon buttons pass a
            // typography style.
            case 0: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p8_2.b("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 1: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p8_2.b("Start Fresh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 2: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p8_2.b("Reset to defaults", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 3: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Cases 4 to 9 share one shape. An icon is passed 16, a spacer 6 follows, and then the
            // label is drawn with a 1 where the other labels pass 0.
            case 4: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x1.e_2 icon = p0.d_2.D();
                    k1.o_2 modifier = k1.o_2.a;
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 16), 0L, composer, 432, 8);
                    v.b_2.g(v.p1_2.n(modifier, 6), composer);
                    // The 1 in the twelfth position comes with the trailing constants 24576 and
                    // 245758 rather than 0 and 262142. Case 4 through case 9 keep these three
                    // values together.
                    p8_2.b("Default", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6,
                            24576, 245758);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 5: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x1.e_2 icon = p0.a_2.q();
                    k1.o_2 modifier = k1.o_2.a;
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 16), 0L, composer, 432, 8);
                    v.b_2.g(v.p1_2.n(modifier, 6), composer);
                    p8_2.b("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6,
                            24576, 245758);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 6: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x1.e_2 icon = p0.d_2.E();
                    k1.o_2 modifier = k1.o_2.a;
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 16), 0L, composer, 432, 8);
                    v.b_2.g(v.p1_2.n(modifier, 6), composer);
                    p8_2.b("Country", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6,
                            24576, 245758);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Case 7 takes its icon from r8.b_2.J, while the other cases in this group take theirs
            // from the p0 classes.
            case 7: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x1.e_2 icon = r8.b_2.J();
                    k1.o_2 modifier = k1.o_2.a;
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 16), 0L, composer, 432, 8);
                    v.b_2.g(v.p1_2.n(modifier, 6), composer);
                    p8_2.b("Custom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6,
                            24576, 245758);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Cases 8 and 9 use the same p0.e_2.y icon and differ only in their labels, "IR DNS
            // Ranges" and "IR DNS Lite".
            case 8: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x1.e_2 icon = p0.e_2.y();
                    k1.o_2 modifier = k1.o_2.a;
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 16), 0L, composer, 432, 8);
                    v.b_2.g(v.p1_2.n(modifier, 6), composer);
                    p8_2.b("IR DNS Ranges", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6,
                            24576, 245758);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 9: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x1.e_2 icon = p0.e_2.y();
                    k1.o_2 modifier = k1.o_2.a;
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 16), 0L, composer, 432, 8);
                    v.b_2.g(v.p1_2.n(modifier, 6), composer);
                    p8_2.b("IR DNS Lite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6,
                            24576, 245758);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Cases 10 to 13 produce identical "Start Scan" content, so editing one of them leaves
            // the other three as they are.
            case 10: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x1.e_2 icon = p0.d_2.B();
                    k1.o_2 modifier = k1.o_2.a;
                    // The scan buttons pass 18 for the icon and 8 for the spacer, compared with 16
                    // and 4 or 6 in the smaller buttons. Cases 14 and 15 use the same pair.
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 18), 0L, composer, 432, 8);
                    v.b_2.g(v.p1_2.n(modifier, 8), composer);
                    p8_2.b("Start Scan", null, 0L, 0L, z2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 11: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x1.e_2 icon = p0.d_2.B();
                    k1.o_2 modifier = k1.o_2.a;
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 18), 0L, composer, 432, 8);
                    v.b_2.g(v.p1_2.n(modifier, 8), composer);
                    p8_2.b("Start Scan", null, 0L, 0L, z2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 12: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x1.e_2 icon = p0.d_2.B();
                    k1.o_2 modifier = k1.o_2.a;
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 18), 0L, composer, 432, 8);
                    v.b_2.g(v.p1_2.n(modifier, 8), composer);
                    p8_2.b("Start Scan", null, 0L, 0L, z2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 13: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x1.e_2 icon = p0.d_2.B();
                    k1.o_2 modifier = k1.o_2.a;
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 18), 0L, composer, 432, 8);
                    v.b_2.g(v.p1_2.n(modifier, 8), composer);
                    p8_2.b("Start Scan", null, 0L, 0L, z2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Case 14 uses the larger 18 and 8 sizes but no bold argument on its label, unlike the
            // "Start Scan" cases.
            case 14: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x1.e_2 icon = p0.e_2.q();
                    k1.o_2 modifier = k1.o_2.a;
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 18), 0L, composer, 432, 8);
                    v.b_2.g(v.p1_2.n(modifier, 8), composer);
                    p8_2.b("Load Last Scan IPs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Case 15 takes its icon from androidx.room.p0_2.y. Apart from that and the label text
            // it matches case 14.
            case 15: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x1.e_2 icon = androidx.room.p0_2.y();
                    k1.o_2 modifier = k1.o_2.a;
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 18), 0L, composer, 432, 8);
                    v.b_2.g(v.p1_2.n(modifier, 8), composer);
                    p8_2.b("Apply Selected", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Case 16 builds a nested layout: a padded row holding a rounded badge box with an
            // icon, then a weighted column with a title and a description. Three nodes are opened,
            // and the three p(true) calls must match them.
            case 16: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Row: icon badge followed by a weighted title/description column
                    k1.r_2 cardPadding = v.b_2.v(v.p1_2.a, 12);
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.h(14), k1.c_2.n, composer, 54);
                    // The key is taken from composer.T before the node is opened. Long.hashCode
                    // folds the two halves, so a T of 0x100000002 gives 1 ^ 2 = 3.
                    int rowKey = Long.hashCode(composer.T);
                    w0.j1_2 rowLocals = composer.l();
                    k1.r_2 rowModifier = k1.a_2.c(cardPadding, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // e0 starts the node. If the composer's S field is set, a node is made from
                    // nodeFactory through k; otherwise o0 is called. The setters below run in both
                    // cases.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.d_2 setPolicy = k2.f_2.f;
                    // The setters run in a fixed order: policy, then locals, then the boxed key
                    // with its keyUpdate follow-up, then modifier. The nested box and column reuse
                    // the same four setter objects.
                    w0.r_2.E(rowPolicy, composer, setPolicy);
                    k2.d_2 setLocals = k2.f_2.e;
                    w0.r_2.E(rowLocals, composer, setLocals);
                    Integer boxedRowKey = rowKey;
                    k2.d_2 setKey = k2.f_2.g;
                    w0.r_2.w(composer, boxedRowKey, setKey);
                    k2.c_2 keyUpdate = k2.f_2.h;
                    w0.r_2.A(composer, keyUpdate);
                    k2.d_2 setModifier = k2.f_2.d;
                    w0.r_2.E(rowModifier, composer, setModifier);
                    k1.o_2 modifier = k1.o_2.a;
                    // The badge modifier is passed 36 and clipped with b0.e_2.a. Its background is
                    // then taken from color scheme field a and combined with r1.y_2.b.
                    k1.r_2 badgeClip = o1.g_2.b(v.p1_2.j(modifier, 36), b0.e_2.a);
                    w0.t2_2 colorSchemeLocal = s0.w0_2.a;
                    k1.r_2 badgeBackground = p.o_2.f(badgeClip, ((s0.v0_2) composer.j(colorSchemeLocal)).a,
                            r1.y_2.b);
                    // The badge box is aligned with k1.c_2.h and false; case 20 uses k1.c_2.i for
                    // its box instead.
                    i2.q0 boxPolicy = v.l_2.d(k1.c_2.h, false);
                    int boxKey = Long.hashCode(composer.T);
                    w0.j1_2 boxLocals = composer.l();
                    k1.r_2 boxModifier = k1.a_2.c(badgeBackground, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(boxPolicy, composer, setPolicy);
                    w0.r_2.E(boxLocals, composer, setLocals);
                    // m.t0_2.x takes the key, the composer twice, setKey and keyUpdate. It stands
                    // in for the separate w and A calls the outer row makes with the same
                    // arguments.
                    m.t0_2.x(boxKey, composer, setKey, composer, keyUpdate);
                    w0.r_2.E(boxModifier, composer, setModifier);
                    x1.e_2 icon = p0.b_2.n();
                    long iconTint = ((s0.v0_2) composer.j(colorSchemeLocal)).b;
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 20), iconTint, composer, 432, 0);
                    // This p(true) pairs with the box's e0, so the column that follows is opened
                    // as a sibling of the badge inside the row rather than inside the badge.
                    composer.p(true);
                    // The weight given to the column is the constant 1.0, which is greater than
                    // zero, so the error call with "invalid weight" is not reached with this
                    // value.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The true flag goes with weight 1.0 into v.z0_2. The column's modifier is
                    // built from this object alone, with no padding.
                    v.z0_2 weightModifier = new v.z0_2(1.0F, true);
                    v.q_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    w0.j1_2 columnLocals = composer.l();
                    // columnModifier is derived from the weight modifier, so the column's share of
                    // the row comes from the 1.0 weight rather than from its own size.
                    k1.r_2 columnModifier = k1.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(columnPolicy, composer, setPolicy);
                    w0.r_2.E(columnLocals, composer, setLocals);
                    m.t0_2.x(columnKey, composer, setKey, composer, keyUpdate);
                    w0.r_2.E(columnModifier, composer, setModifier);
                    w0.t2_2 typographyLocal = g9.a;
                    v2.m0_2 titleStyle = ((f9_2) composer.j(typographyLocal)).i;
                    z2.l_2 titleWeight = z2.l_2.i;
                    // The title uses typography field i, color scheme field d and weight z2.l_2.i.
                    // It is the only place in this class that uses z2.l_2.i.
                    p8_2.b("Find Working Resolvers", null, ((s0.v0_2) composer.j(colorSchemeLocal)).d, 0L,
                            titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    v.b_2.g(v.p1_2.e(modifier, 2), composer);
                    v2.m0_2 bodyStyle = ((f9_2) composer.j(typographyLocal)).l;
                    // The description passes 0.8F with color field d (the title's color) through
                    // r1.r_2.b, and uses typography field l. A spacer of 2 passed via p1_2.e sits
                    // between title and description.
                    p8_2.b("Scan DNS servers to find ones that work without censorship.", null,
                            r1.r_2.b(0.8F, ((s0.v0_2) composer.j(colorSchemeLocal)).d), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // The two p(true) calls pair with the column's e0 and then the row's e0.
                    // Dropping either would leave one of them unmatched.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Cases 17 and 18 draw the plain labels "Apply" and "Cancel" with the same arguments
            // as cases 0 to 3.
            case 17: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p8_2.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 18: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Case 19 opens one row holding only a hint label, so it needs exactly one p(true) at
            // the end.
            case 19: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The row padding passes 4, 0.0F and 2 to v.b_2.x. Its arrangement is v.h_2.b
                    // rather than a spaced v.h_2.h value.
                    k1.r_2 rowPadding = v.b_2.x(v.p1_2.a, 4, 0.0F, 2);
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.b, k1.c_2.n, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    w0.j1_2 rowLocals = composer.l();
                    k1.r_2 rowModifier = k1.a_2.c(rowPadding, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(rowPolicy, composer, k2.f_2.f);
                    w0.r_2.E(rowLocals, composer, k2.f_2.e);
                    // Here the int key is passed straight to w and autoboxed, while case 16 boxes
                    // it into an Integer first. The setters are read from k2.f_2 inline rather
                    // than through locals.
                    w0.r_2.w(composer, rowKey, k2.f_2.g);
                    w0.r_2.A(composer, k2.f_2.h);
                    w0.r_2.E(rowModifier, composer, k2.f_2.d);
                    v2.m0_2 hintStyle = ((f9_2) composer.j(g9.a)).o;
                    // The hint uses typography field o and passes 0.5F with color scheme field s,
                    // a lower factor than the 0.8F used for the case 16 description.
                    p8_2.b("← Swipe left to copy IP", null,
                            r1.r_2.b(0.5F, ((s0.v0_2) composer.j(s0.w0_2.a)).s), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // This p(true) pairs with the single e0 that opened the row.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Case 20 nests a row inside a full-size box: one e0 for the box, one for the row, and
            // two p(true) calls at the end.
            case 20: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Swipe background: rounded box with a "Copy" label and icon at the end
                    k1.r_2 backgroundClip = o1.g_2.b(v.p1_2.c, b0.e_2.a(12));
                    w0.t2_2 colorSchemeLocal = s0.w0_2.a;
                    k1.r_2 backgroundModifier = p.o_2.f(backgroundClip,
                            ((s0.v0_2) composer.j(colorSchemeLocal)).c, r1.y_2.b);
                    // The box is aligned with k1.c_2.i, and the row inside takes 8 through v.h_2.h
                    // and aligns with k1.c_2.n.
                    i2.q0 boxPolicy = v.l_2.d(k1.c_2.i, false);
                    int boxKey = Long.hashCode(composer.T);
                    w0.j1_2 boxLocals = composer.l();
                    k1.r_2 boxModifier = k1.a_2.c(backgroundModifier, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.d_2 setPolicy = k2.f_2.f;
                    w0.r_2.E(boxPolicy, composer, setPolicy);
                    k2.d_2 setLocals = k2.f_2.e;
                    w0.r_2.E(boxLocals, composer, setLocals);
                    Integer boxedBoxKey = boxKey;
                    k2.d_2 setKey = k2.f_2.g;
                    w0.r_2.w(composer, boxedBoxKey, setKey);
                    k2.c_2 keyUpdate = k2.f_2.h;
                    w0.r_2.A(composer, keyUpdate);
                    k2.d_2 setModifier = k2.f_2.d;
                    w0.r_2.E(boxModifier, composer, setModifier);
                    k1.o_2 modifier = k1.o_2.a;
                    // One value, 20, feeds both the row's end padding and the copy icon's
                    // modifier, so changing it moves both together.
                    float endInset = 20;
                    // endInset is passed in the third float position, with 0.0F in the others, and
                    // 11 as the last argument.
                    k1.r_2 rowPadding = v.b_2.z(modifier, 0.0F, 0.0F, endInset, 0.0F, 11);
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.h(8), k1.c_2.n, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    w0.j1_2 rowLocals = composer.l();
                    k1.r_2 rowModifier = k1.a_2.c(rowPadding, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(rowPolicy, composer, setPolicy);
                    w0.r_2.E(rowLocals, composer, setLocals);
                    m.t0_2.x(rowKey, composer, setKey, composer, keyUpdate);
                    w0.r_2.E(rowModifier, composer, setModifier);
                    v2.m0_2 labelStyle = ((f9_2) composer.j(g9.a)).m_3;
                    z2.l_2 labelWeight = z2.l_2.h;
                    // The "Copy" label and the icon tint both read color scheme field a. The label
                    // uses typography field m_3 and weight z2.l_2.h.
                    p8_2.b("Copy", null, ((s0.v0_2) composer.j(colorSchemeLocal)).a, 0L, labelWeight, null, 0L, null,
                            0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                    x1.e_2 copyIcon = z6.a_2.x();
                    long iconTint = ((s0.v0_2) composer.j(colorSchemeLocal)).a;
                    // This icon passes "Copy IP" as its second argument, while every other icon
                    // call in the class passes null there.
                    s0.u2_2.b(copyIcon, "Copy IP", v.p1_2.j(modifier, endInset), iconTint, composer, 432, 0);
                    // The first p(true) pairs with the row's e0 and the second with the box's e0,
                    // in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Case 21 draws the p0.e_2.z icon at 16, a spacer of 6 and "Stop Tunnel Test" in
            // typography field n.
            case 21: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x1.e_2 icon = p0.e_2.z();
                    k1.o_2 modifier = k1.o_2.a;
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 16), 0L, composer, 432, 8);
                    v.b_2.g(v.p1_2.n(modifier, 6), composer);
                    p8_2.b("Stop Tunnel Test", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((f9_2) composer.j(g9.a)).n, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Cases 22 to 24 hand all three arguments to helpers that repeat the same flag test
            // themselves.
            case 22:
                return continueButtonContent(scope, composerArg, changedArg);
            case 23:
                return restartButtonContent(scope, composerArg, changedArg);
            case 24:
                return retestTunnelButtonContent(scope, composerArg, changedArg);
            // Case 25 draws the plain label "Clear" with the same arguments as the other text-only
            // cases.
            case 25: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p8_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Cases 26 to 28 delegate like 22 to 24. Case 27 yields the same output as case 22.
            case 26:
                return stopButtonContent(scope, composerArg, changedArg);
            case 27:
                return continueButtonContentSecondary(scope, composerArg, changedArg);
            case 28:
                return applyTextButtonContent(scope, composerArg, changedArg);
            // Any index not matched above, including negative values and values past 28, lands
            // here and draws the warning row.
            default: {
                int changed = (Integer) changedArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 cardPadding = v.b_2.v(modifier, 12);
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.h(10), k1.c_2.n, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    w0.j1_2 rowLocals = composer.l();
                    k1.r_2 rowModifier = k1.a_2.c(cardPadding, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(rowPolicy, composer, k2.f_2.f);
                    w0.r_2.E(rowLocals, composer, k2.f_2.e);
                    w0.r_2.w(composer, rowKey, k2.f_2.g);
                    w0.r_2.A(composer, k2.f_2.h);
                    w0.r_2.E(rowModifier, composer, k2.f_2.d);
                    // The icon is tinted with AppColors.warning instead of a color scheme field,
                    // and it is passed 20.
                    x1.e_2 icon = p0.d_2.J();
                    long iconTint = AppColors.warning;
                    // With a non-zero tint this call passes 3504 where the other icon calls pass
                    // 432 or 432 with 8.
                    s0.u2_2.b(icon, null, v.p1_2.j(modifier, 20), iconTint, composer, 3504, 0);
                    v2.m0_2 bodyStyle = ((f9_2) composer.j(g9.a)).l;
                    p8_2.b("Disconnect VPN to run tunnel test", null, ((s0.v0_2) composer.j(s0.w0_2.a)).q, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // This single p(true) pairs with the one e0 that opened the row. The label
                    // before it uses color scheme field q and typography field l.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
        }
    }
}
