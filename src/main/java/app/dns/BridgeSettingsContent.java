/*
 * Renders one of fourteen pieces of a settings screen (button labels, input placeholders, a
 * "Local" marker, a Boolean passthrough, a click button or a "Bridge Bot" header row), chosen by
 * the case index fixed at construction. Every call casts its two arguments to a composer and an
 * Integer change mask, reads the one shared state holder through getValue, and either emits that
 * piece or calls V to draw nothing. The type stored in the holder must match the case: a Boolean
 * for some cases and a ChainInfo for others. Each branch returns the shared unit value.
 */
package app.dns;

import app.selririx.monitor.ProfileStateSetter;
import m.t0_2;

import s0.b5_2;
import s0.f9_2;
import s0.g9;
import s0.p8_2;
import s0.u2_2;
import s0.w0_2;
import s0.x1_2;
import s0.x4_2;

import v.k1_2;
import v.l1_2;
import v.p1_2;
import v.z0_2;

import w0.j1_2;
import w0.s2_2;
import w0.t2_2;
import w0.v0_2;

/**
 * One instance serves one slot of the screen, and several instances can share a single state
 * holder. The pair of constructor arguments decides which branch invoke takes and what it reads.
 */
public final class BridgeSettingsContent implements w6.e_2 {
    /**
     * Values 0 to 12 select a matching case. Any other value, including a negative one, falls
     * through to the default header row.
     */
    public final int caseIndex;
    /**
     * Read again on every invoke, so the output follows the current value. Cases 0, 2, 4, 6, 7, 9
     * and 10 cast it to Boolean; cases 1, 3, 5, 8, 12 and the default cast it to ChainInfo. A
     * mismatch throws ClassCastException at the cast. Case 11 never reads it and only hands it to
     * ProfileStateSetter.
     */
    public final v0_2 state;

    /**
     * Neither argument is checked. A null holder fails only later, when a branch calls getValue on
     * it.
     */
    public BridgeSettingsContent(v0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    /**
     * The first argument must be castable to w0.q_2 and the second must be a non-null Integer,
     * because a null throws NullPointerException when it is unboxed. Whatever the branch, the
     * result is the unit object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        // This base modifier is the starting point for every size modifier built below: 18 in
        // cases 3, 5 and 8, and the 4, 12, 20 and 8 sizes in the default row.
        k1.o_2 modifier = k1.o_2.a;
        // Each case ends by returning this object, so callers never get a per-case result.
        kotlin.Unit unit = i6.o_2.a;
        v0_2 mutableState = state;
        // Each case renders one composable slot of the bridge settings screen.
        switch (caseIndex) {
            case 0:
                {
                    s2_2 uiState = mutableState;
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    // This is false only when the two low bits equal binary 10. For example,
                    // changed = 2 or 6 gives false, while 0, 1 or 3 gives true. The low bit is
                    // passed along with it in the next call.
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    // When this returns false the branch emits nothing and only calls V. The same
                    // guard shape is repeated in every case below.
                    if (composer.S(changed & 1, shouldCompose)) {
                        // A true value gives "Hide" and false gives "Show". A null Boolean throws
                        // at booleanValue.
                        String label = ((Boolean) uiState.getValue()).booleanValue() ? "Hide" : "Show";
                        // The text style is field n of the value read through g9.a, and the colour
                        // passed next is field a of the value read through w0_2.a.
                        v2.m0_2 textStyle = ((f9_2) composer.j(g9.a)).n;
                        // The same text and style lookup appears in cases 2, 4, 6 and 7, so a
                        // change to the label or style here likely needs repeating there.
                        p8_2.b(label, null, ((s0.v0_2) composer.j(w0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    s2_2 uiState = mutableState;
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // A null placeholder in the ChainInfo falls back to the fixed hex-key
                        // hint. An empty string is shown as is, because only null is tested.
                        String placeholder = ((ChainInfo) uiState.getValue()).noisePublicKeyPlaceholder;
                        p8_2.b(placeholder == null ? "Server's Noise protocol public key in hex format" : placeholder,
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    s2_2 uiState = mutableState;
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // This is identical to case 0 and reads its own holder instance.
                        String label = ((Boolean) uiState.getValue()).booleanValue() ? "Hide" : "Show";
                        v2.m0_2 textStyle = ((f9_2) composer.j(g9.a)).n;
                        p8_2.b(label, null, ((s0.v0_2) composer.j(w0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    s2_2 uiState = mutableState;
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // While localLoading is true, x4_2.a is called with an 18-unit size
                        // modifier in place of the "Local" text. Otherwise the text is drawn with
                        // the theme colour and style.
                        if (((ChainInfo) uiState.getValue()).localLoading) {
                            // Each alternative opens with its own integer key through b0 and
                            // closes with p(false). This keeps the two branches in separate
                            // groups. New branches need keys that differ from these.
                            composer.b0(-681971837);
                            x4_2.a(p1_2.j(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.b0(-681543944);
                            v2.m0_2 textStyle = ((f9_2) composer.j(g9.a)).n;
                            p8_2.b("Local", null, ((s0.v0_2) composer.j(w0_2.a)).a, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    s2_2 uiState = mutableState;
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // This is the same toggle label as case 0.
                        String label = ((Boolean) uiState.getValue()).booleanValue() ? "Hide" : "Show";
                        v2.m0_2 textStyle = ((f9_2) composer.j(g9.a)).n;
                        p8_2.b(label, null, ((s0.v0_2) composer.j(w0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    s2_2 uiState = mutableState;
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // This repeats case 3 but with its own pair of group keys.
                        if (((ChainInfo) uiState.getValue()).localLoading) {
                            composer.b0(-2005102161);
                            x4_2.a(p1_2.j(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.b0(-2004745320);
                            v2.m0_2 textStyle = ((f9_2) composer.j(g9.a)).n;
                            p8_2.b("Local", null, ((s0.v0_2) composer.j(w0_2.a)).a, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    s2_2 uiState = mutableState;
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // This is the same toggle label as case 0.
                        String label = ((Boolean) uiState.getValue()).booleanValue() ? "Hide" : "Show";
                        v2.m0_2 textStyle = ((f9_2) composer.j(g9.a)).n;
                        p8_2.b(label, null, ((s0.v0_2) composer.j(w0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    s2_2 uiState = mutableState;
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // This is the same toggle label as case 0.
                        String label = ((Boolean) uiState.getValue()).booleanValue() ? "Hide" : "Show";
                        v2.m0_2 textStyle = ((f9_2) composer.j(g9.a)).n;
                        p8_2.b(label, null, ((s0.v0_2) composer.j(w0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    s2_2 uiState = mutableState;
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // This is a third copy of the localLoading switch, again with distinct
                        // group keys.
                        if (((ChainInfo) uiState.getValue()).localLoading) {
                            composer.b0(-1819618191);
                            x4_2.a(p1_2.j(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.b0(-1819285034);
                            v2.m0_2 textStyle = ((f9_2) composer.j(g9.a)).n;
                            p8_2.b("Local", null, ((s0.v0_2) composer.j(w0_2.a)).a, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    s2_2 uiState = mutableState;
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // The Boolean is passed as an object and not unboxed here, so this branch
                        // itself does not fail on a null value.
                        x1_2.a.a((Boolean) uiState.getValue(), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    s2_2 uiState = mutableState;
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // This is identical to case 9.
                        x1_2.a.a((Boolean) uiState.getValue(), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // The stored value is reused on later passes. Only when it equals the
                        // w0.l_2.a sentinel is a new ProfileStateSetter built with the holder and
                        // code 25 and stored through l0, so a single handler instance survives
                        // recomposition.
                        Object onClick = composer.P();
                        if (onClick == w0.l_2.a) {
                            onClick = new ProfileStateSetter(mutableState, 25);
                            composer.l0(onClick);
                        }
                        // The cached object is cast to w6.a_2 as the click action, and
                        // ToolsLambda.buttonContent supplies what the button shows.
                        b5_2.n((w6.a_2) onClick, null, false, null, null, null, ToolsLambda.buttonContent, composer,
                                805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    s2_2 uiState = mutableState;
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // Only null falls back to the literal list of supported bridge types, one
                        // per line.
                        String placeholder = ((ChainInfo) uiState.getValue()).bridgesPlaceholder;
                        p8_2.b(placeholder == null ? "Supported: obfs4, webtunnel, meek, snowflake (one per line)"
                                : placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    w0.m_2 rawComposer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    // The low bit is kept in a local because the same test as the other cases uses
                    // it directly.
                    int forceFlag = changed & 1;
                    w0.q_2 composer = (w0.q_2) rawComposer;
                    if (composer.S(forceFlag, shouldCompose)) {
                        v.y_2 fillWidth = p1_2.a;
                        // The two gaps are reused: 4 is the leading spacer width and 12 is the
                        // spacer between the icon and the text column. Both are also passed into
                        // the row modifier.
                        float largeGap = 12;
                        float smallGap = 4;
                        k1.r_2 rowModifier = v.b_2.w(fillWidth, smallGap, largeGap);
                        k1.i_2 centerVertically = k1.c_2.n;
                        l1_2 rowPolicy = k1_2.a(v.h_2.a, centerVertically, composer, 48);
                        // The key hash is taken from the long field T before the node is opened,
                        // and is written into the node later through setKeyHash.
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        // After e0, one of two paths runs: a new node is created from nodeFactory
                        // when the S field is true, and otherwise o0 is called. The five setter
                        // calls that follow must then run in this order: measure policy, locals,
                        // key hash, init, then modifier.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        w0.r_2.E(rowPolicy, composer, setMeasurePolicy);
                        k2.d_2 setLocals = k2.f_2.e;
                        w0.r_2.E(rowLocals, composer, setLocals);
                        Integer rowKey = rowKeyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        w0.r_2.w(composer, rowKey, setKeyHash);
                        k2.c_2 nodeInit = k2.f_2.h;
                        w0.r_2.A(composer, nodeInit);
                        k2.d_2 setModifier = k2.f_2.d;
                        w0.r_2.E(rowMaterialized, composer, setModifier);
                        // This leading spacer uses the 4-unit gap, so the icon starts 4 units in
                        // from the row's own modifier.
                        v.b_2.g(p1_2.n(modifier, smallGap), composer);
                        // Build and cache the SmartToy icon on first use.
                        x1.e_2 icon = p0.c_2.j;
                        s2_2 uiState;
                        if (icon != null) {
                            uiState = mutableState;
                        } else {
                            // The builder is declared as a 24 by 24 icon with a matching 24 by 24
                            // viewport, so the path coordinates below lie in that range.
                            x1.d_2 builder = new x1.d_2("Filled.SmartToy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = x1.f0_2.a;
                            uiState = mutableState;
                            r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                            // The path is built as four groups, each ended by a c() call.
                            r7.m_2 path = new r7.m_2(1);
                            path.j(20.0F, 9.0F);
                            path.n(7.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(-3.0F);
                            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.k(9.0F, 3.34F, 9.0F, 5.0F);
                            path.f(6.0F);
                            path.d(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
                            path.o(2.0F);
                            path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.o(4.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-4.0F);
                            path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.d(23.0F, 10.34F, 21.66F, 9.0F, 20.0F, 9.0F);
                            path.c();
                            path.j(7.5F, 11.5F);
                            path.d(7.5F, 10.67F, 8.17F, 10.0F, 9.0F, 10.0F);
                            path.l(1.5F, 0.67F, 1.5F, 1.5F);
                            path.k(9.83F, 13.0F, 9.0F, 13.0F);
                            path.k(7.5F, 12.33F, 7.5F, 11.5F);
                            path.c();
                            path.j(16.0F, 17.0F);
                            path.f(8.0F);
                            path.o(-2.0F);
                            path.g(8.0F);
                            path.n(17.0F);
                            path.c();
                            path.j(15.0F, 13.0F);
                            path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.k(14.17F, 10.0F, 15.0F, 10.0F);
                            path.l(1.5F, 0.67F, 1.5F, 1.5F);
                            path.k(15.83F, 13.0F, 15.0F, 13.0F);
                            path.c();
                            // The finished path is added with the fill brush made from r1.r_2.b.
                            // Then b() produces the icon that is stored in the static cache for
                            // later calls.
                            x1.d_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            icon = builder.b();
                            p0.c_2.j = icon;
                        }
                        t2_2 localColors = w0_2.a;
                        // The tint is field s of the colour scheme, which is the same colour used
                        // for the "Bridge Bot" title.
                        long tint = ((s0.v0_2) composer.j(localColors)).s;
                        float iconSize = 20;
                        // The icon is drawn at size 20. The same iconSize later sizes the loading
                        // element, so both occupy the same footprint.
                        u2_2.b(icon, null, p1_2.j(modifier, iconSize), tint, composer, 432, 0);
                        // The 12-unit spacer separates the icon from the text column.
                        v.b_2.g(p1_2.n(modifier, largeGap), composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with the true flag gives the column the row width left
                        // over after the icon, spacers and trailing element.
                        z0_2 weightModifier = new z0_2(1.0F, true);
                        // The column node repeats the row's e0 / create-or-o0 / setter sequence.
                        // It reuses the same nodeFactory and setter objects, with its own policy,
                        // locals, key hash and modifier.
                        v.q_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        k1.r_2 columnMaterialized = k1.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.r_2.E(columnPolicy, composer, setMeasurePolicy);
                        w0.r_2.E(columnLocals, composer, setLocals);
                        // This single call passes the column key hash together with setKeyHash and
                        // nodeInit, the same pair the row applied in two steps.
                        t0_2.x(columnKeyHash, composer, setKeyHash, composer, nodeInit);
                        w0.r_2.E(columnMaterialized, composer, setModifier);
                        t2_2 localTypography = g9.a;
                        // The title uses field l of the typography and the subtitle uses field j.
                        // Both are read through g9.a.
                        v2.m0_2 titleStyle = ((f9_2) composer.j(localTypography)).l;
                        p8_2.b("Bridge Bot", null, ((s0.v0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        p8_2.b("Request bridges", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((f9_2) composer.j(localTypography)).j, composer, 6, 0, 131070);
                        // This first p(true) comes after the column's contents. The final p(true)
                        // at the end of the branch follows the row's contents, so the two calls
                        // pair with the two e0 calls in reverse order.
                        composer.p(true);
                        // While bridgeBotLoading is true, x4_2.a is called at the 20-unit icon
                        // size after the column. Otherwise only a group is opened under a
                        // different key, and nothing is drawn.
                        if (((ChainInfo) uiState.getValue()).bridgeBotLoading) {
                            composer.b0(1388081845);
                            x4_2.a(p1_2.j(modifier, iconSize), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        } else {
                            composer.b0(1234427245);
                        }
                        // Both alternatives of the loading check share this closing p(false), so
                        // each b0 above is matched exactly once.
                        composer.p(false);
                        // The trailing 8-unit spacer is emitted whether or not the loading element
                        // is shown.
                        v.b_2.g(p1_2.n(modifier, 8), composer);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
