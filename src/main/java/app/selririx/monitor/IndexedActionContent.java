/*
 * Maps an index fixed at construction to one of thirty content blocks, and invoke runs the block
 * for that index with a scope object, a composer and an Integer change mask. Every block follows
 * the same steps: cast the three arguments, pass the scope with a receiver name to x6.k_2.f,
 * compute a dirty flag from the mask, and then either call p8_2.b with a fixed label or call V on
 * the composer. Some blocks call u2_2.b with an image vector and then v.b_2.g before the label.
 * The composer is the only shared state, and blocks read style and color values from it through j.
 * Every path returns i6.o_2.a.
 */
package app.selririx.monitor;

import s0.f9_2;
import s0.g9;
import s0.p8_2;
import s0.u2_2;

import v.p1_2;

/**
 * Holds no state beyond index, so two instances built with the same index behave identically on
 * every call.
 */
public final class IndexedActionContent implements w6.f_2 {
    /**
     * Read on every invoke call: values 0 to 28 select a dedicated case, and any other value,
     * negatives included, selects the default Cancel block.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index only shows its effect inside invoke,
     * where it falls to the default case.
     */
    public IndexedActionContent(int index) {
        this.index = index;
    }

    // Each index draws the content of one button or card; the body is skipped when the composer reports no change.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case returns directly, so control never falls through from one case into the next.
        switch (this.index) {
            case 0:
                // obj must be a v.m1_2 here (a v.r_2 in the Card cases 6 and 13), or the cast
                // throws ClassCastException, so the caller must pair each index with the matching
                // scope type.
                v.m1_2 scope = (v.m1_2) obj;
                // The second argument is cast twice, first to w0.m_2 and then to w0.q_2, and both
                // casts must succeed because S, V and j are called on the w0.q_2 view.
                w0.m_2 composerHolder = (w0.m_2) obj2;
                // obj3 must be a non-null Integer: a null here throws NullPointerException when
                // intValue is called.
                int changed = ((Integer) obj3).intValue();
                // The scope is not used anywhere else in the block; only f receives it, paired
                // with the receiver name for this block.
                x6.k_2.f(scope, "$this$TextButton");
                // dirty is false only when bit 4 of the mask is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 17 = 16, so dirty is false, while changed = 0,
                // 1 or 17 gives 0, 1 or 17, so dirty is true.
                boolean dirty = (changed & 17) != 16;
                w0.q_2 composer = (w0.q_2) composerHolder;
                // S receives bit 0 of the mask together with the dirty flag, and its boolean
                // result alone picks between the label call and V.
                if (composer.S(changed & 1, dirty)) {
                    // Only the label text and the composer vary in this call. The other arguments
                    // are null or zero, plus 6, 0 and 262142, and every plain-label case repeats
                    // these constants unchanged.
                    p8_2.b("QR Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // On this branch nothing else is called, yet the same unit value is still
                    // returned below.
                    composer.V();
                }
                // Every case returns this same value, so the caller cannot tell from the result
                // which branch ran.
                return i6.o_2.a;
            // Cases 1 to 4 repeat case 0 exactly except for the label, so a change to the shared
            // pattern has to be made in each case separately.
            case 1:
                v.m1_2 scope2 = (v.m1_2) obj;
                w0.m_2 composerHolder2 = (w0.m_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                x6.k_2.f(scope2, "$this$TextButton");
                boolean dirty2 = (changed2 & 17) != 16;
                w0.q_2 composer2 = (w0.q_2) composerHolder2;
                if (composer2.S(changed2 & 1, dirty2)) {
                    p8_2.b("Get Started", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return i6.o_2.a;
            case 2:
                v.m1_2 scope3 = (v.m1_2) obj;
                w0.m_2 composerHolder3 = (w0.m_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                x6.k_2.f(scope3, "$this$TextButton");
                boolean dirty3 = (changed3 & 17) != 16;
                w0.q_2 composer3 = (w0.q_2) composerHolder3;
                if (composer3.S(changed3 & 1, dirty3)) {
                    p8_2.b("Download", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return i6.o_2.a;
            case 3:
                v.m1_2 scope4 = (v.m1_2) obj;
                w0.m_2 composerHolder4 = (w0.m_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                x6.k_2.f(scope4, "$this$TextButton");
                boolean dirty4 = (changed4 & 17) != 16;
                w0.q_2 composer4 = (w0.q_2) composerHolder4;
                if (composer4.S(changed4 & 1, dirty4)) {
                    p8_2.b("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return i6.o_2.a;
            case 4:
                v.m1_2 scope5 = (v.m1_2) obj;
                w0.m_2 composerHolder5 = (w0.m_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                x6.k_2.f(scope5, "$this$TextButton");
                boolean dirty5 = (changed5 & 17) != 16;
                w0.q_2 composer5 = (w0.q_2) composerHolder5;
                if (composer5.S(changed5 & 1, dirty5)) {
                    p8_2.b("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return i6.o_2.a;
            // Unlike the other Cancel blocks (cases 9, 16, 19, 21 and default), this one passes a
            // value read from the composer and ends with 131070 instead of 262142.
            case 5:
                v.m1_2 scope6 = (v.m1_2) obj;
                w0.m_2 composerHolder6 = (w0.m_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                x6.k_2.f(scope6, "$this$TextButton");
                boolean dirty6 = (changed6 & 17) != 16;
                w0.q_2 composer6 = (w0.q_2) composerHolder6;
                if (composer6.S(changed6 & 1, dirty6)) {
                    // j is queried with g9.a, and the result is cast to f9_2. Its o field goes
                    // into the slot that the plain cases leave null, and the cast throws if the
                    // value supplied for g9.a is not an f9_2.
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f9_2) composer6.j(g9.a)).o, composer6, 6, 0, 131070);
                } else {
                    composer6.V();
                }
                return i6.o_2.a;
            // Expects a v.r_2 scope and the receiver name $this$Card, unlike every button case.
            case 6:
                v.r_2 cardScope = (v.r_2) obj;
                w0.m_2 composerHolder7 = (w0.m_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                x6.k_2.f(cardScope, "$this$Card");
                boolean dirty7 = (changed7 & 17) != 16;
                w0.q_2 composer7 = (w0.q_2) composerHolder7;
                if (composer7.S(changed7 & 1, dirty7)) {
                    // Both values are read from the composer each time this branch runs, so they
                    // follow whatever the composer currently supplies for g9.a and s0.w0_2.a.
                    v2.m0_2 textStyle = ((f9_2) composer7.j(g9.a)).l;
                    long textColor = ((s0.v0_2) composer7.j(s0.w0_2.a)).d;
                    // Besides the style and color, this call passes a modifier built by v.b_2.v
                    // from k1.o_2.a and 12, and uses 54 and 131064 where the plain labels use 6
                    // and 262142.
                    p8_2.b("Global DNS resolver override is active in Settings. Profile resolvers will be ignored at connection time.", v.b_2.v(k1.o_2.a, 12), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 54, 0, 131064);
                } else {
                    composer7.V();
                }
                return i6.o_2.a;
            // Calls u2_2.b with an image vector, then v.b_2.g, then p8_2.b with Unlock Profile, in
            // that order, inside an $this$OutlinedButton scope.
            case 7:
                v.m1_2 scope8 = (v.m1_2) obj;
                w0.m_2 composerHolder8 = (w0.m_2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                x6.k_2.f(scope8, "$this$OutlinedButton");
                boolean dirty8 = (changed8 & 17) != 16;
                w0.q_2 composer8 = (w0.q_2) composerHolder8;
                if (composer8.S(changed8 & 1, dirty8)) {
                    // The vector is cached in the static field p0.e_2.d. The first run through
                    // this branch, from any instance, builds and stores it, and later runs reuse
                    // the stored value without rebuilding the path.
                    x1.e_2 imageVector = p0.e_2.d;
                    if (imageVector == null) {
                        // The builder receives the name Filled.LockOpen, four 24.0f values and 96
                        // as its last argument. The path's absolute coordinates, such as 18, 8 and
                        // 20, 10, all lie within 0 to 24.
                        x1.d_2 imageVectorBuilder = new x1.d_2("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.f0_2.a;
                        r1.m0_2 colorPainter = new r1.m0_2(r1.r_2.b);
                        // m.t0_2.v starts the path at 12.0f, 17.0f. Every call after it appends to
                        // this same r7.m_2 object in order, so reordering them changes the result.
                        r7.m_2 path = m.t0_2.v(12.0f, 17.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.l(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(0.9f, 2.0f, 2.0f, 2.0f);
                        // The path calls fall into three groups, each ending with c. The first
                        // group starts at 12, 17 through v, and the second and third start through
                        // j at 18, 8 and at 18, 20.
                        path.c();
                        path.j(18.0f, 8.0f);
                        path.g(-1.0f);
                        path.h(17.0f, 6.0f);
                        path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.k(7.0f, 3.24f, 7.0f, 6.0f);
                        path.g(1.9f);
                        path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.o(2.0f);
                        path.h(6.0f, 8.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(10.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(12.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(20.0f, 10.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(18.0f, 20.0f);
                        path.h(6.0f, 20.0f);
                        path.h(6.0f, 10.0f);
                        path.g(12.0f);
                        path.o(10.0f);
                        path.c();
                        // Adds path.a to the builder together with the painter made from r1.r_2.b
                        // and two 1.0f values. b on the builder then yields the vector that gets
                        // cached.
                        x1.d_2.a(imageVectorBuilder, path.a, 0, colorPainter, null, 1.0f, 0, 2, 1.0f);
                        imageVector = imageVectorBuilder.b();
                        // Storing the vector here makes the null check above false on every later
                        // run, so the path is built only once per process.
                        p0.e_2.d = imageVector;
                    }
                    // The icon call gets a modifier from p1_2.j with 18, plus the constants 432
                    // and 8. Cases 10 and 11 make the same call with a different vector.
                    u2_2.b(imageVector, null, p1_2.j(k1.o_2.a, 18), 0L, composer8, 432, 8);
                    // This v.b_2.g call with p1_2.n(k1.o_2.a, 8) sits between the icon and the
                    // label here and again in cases 10, 11, 14 and 15.
                    v.b_2.g(p1_2.n(k1.o_2.a, 8), composer8);
                    p8_2.b("Unlock Profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return i6.o_2.a;
            // Cases 8 and 9 are plain label blocks, Unlock and then Cancel.
            case 8:
                v.m1_2 scope9 = (v.m1_2) obj;
                w0.m_2 composerHolder9 = (w0.m_2) obj2;
                int changed9 = ((Integer) obj3).intValue();
                x6.k_2.f(scope9, "$this$TextButton");
                boolean dirty9 = (changed9 & 17) != 16;
                w0.q_2 composer9 = (w0.q_2) composerHolder9;
                if (composer9.S(changed9 & 1, dirty9)) {
                    p8_2.b("Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return i6.o_2.a;
            case 9:
                v.m1_2 scope10 = (v.m1_2) obj;
                w0.m_2 composerHolder10 = (w0.m_2) obj2;
                int changed10 = ((Integer) obj3).intValue();
                x6.k_2.f(scope10, "$this$TextButton");
                boolean dirty10 = (changed10 & 17) != 16;
                w0.q_2 composer10 = (w0.q_2) composerHolder10;
                if (composer10.S(changed10 & 1, dirty10)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return i6.o_2.a;
            // Cases 10 and 11 are identical apart from variable names, and both use the receiver
            // name $this$Button with the icon, v.b_2.g and label order of case 7.
            case 10:
                v.m1_2 scope11 = (v.m1_2) obj;
                w0.m_2 composerHolder11 = (w0.m_2) obj2;
                int changed11 = ((Integer) obj3).intValue();
                x6.k_2.f(scope11, "$this$Button");
                boolean dirty11 = (changed11 & 17) != 16;
                w0.q_2 composer11 = (w0.q_2) composerHolder11;
                if (composer11.S(changed11 & 1, dirty11)) {
                    // p0.d_2.E is called on every run of this branch. Unlike case 7, no result is
                    // stored here.
                    u2_2.b(p0.d_2.E(), null, p1_2.j(k1.o_2.a, 18), 0L, composer11, 432, 8);
                    v.b_2.g(p1_2.n(k1.o_2.a, 8), composer11);
                    p8_2.b("Scan for Working Resolvers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return i6.o_2.a;
            case 11:
                v.m1_2 scope12 = (v.m1_2) obj;
                w0.m_2 composerHolder12 = (w0.m_2) obj2;
                int changed12 = ((Integer) obj3).intValue();
                x6.k_2.f(scope12, "$this$Button");
                boolean dirty12 = (changed12 & 17) != 16;
                w0.q_2 composer12 = (w0.q_2) composerHolder12;
                if (composer12.S(changed12 & 1, dirty12)) {
                    u2_2.b(p0.d_2.E(), null, p1_2.j(k1.o_2.a, 18), 0L, composer12, 432, 8);
                    v.b_2.g(p1_2.n(k1.o_2.a, 8), composer12);
                    p8_2.b("Scan for Working Resolvers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return i6.o_2.a;
            // Plain Apply label; cases 17, 18 and 22 repeat this block unchanged.
            case 12:
                v.m1_2 scope13 = (v.m1_2) obj;
                w0.m_2 composerHolder13 = (w0.m_2) obj2;
                int changed13 = ((Integer) obj3).intValue();
                x6.k_2.f(scope13, "$this$TextButton");
                boolean dirty13 = (changed13 & 17) != 16;
                w0.q_2 composer13 = (w0.q_2) composerHolder13;
                if (composer13.S(changed13 & 1, dirty13)) {
                    p8_2.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return i6.o_2.a;
            // Repeats case 6 with only variable names changed, so an edit to the message or
            // styling in one case does not reach the other.
            case 13:
                v.r_2 cardScope2 = (v.r_2) obj;
                w0.m_2 composerHolder14 = (w0.m_2) obj2;
                int changed14 = ((Integer) obj3).intValue();
                x6.k_2.f(cardScope2, "$this$Card");
                boolean dirty14 = (changed14 & 17) != 16;
                w0.q_2 composer14 = (w0.q_2) composerHolder14;
                if (composer14.S(changed14 & 1, dirty14)) {
                    // Same two composer lookups as case 6, read fresh on each run.
                    v2.m0_2 textStyle2 = ((f9_2) composer14.j(g9.a)).l;
                    long textColor2 = ((s0.v0_2) composer14.j(s0.w0_2.a)).d;
                    p8_2.b("Global DNS resolver override is active in Settings. Profile resolvers will be ignored at connection time.", v.b_2.v(k1.o_2.a, 12), textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer14, 54, 0, 131064);
                } else {
                    composer14.V();
                }
                return i6.o_2.a;
            // Cases 14 and 15 differ from cases 10 and 11 only in the icon call, which passes null
            // instead of a p1_2.j modifier and uses 48 and 12 instead of 432 and 8.
            case 14:
                v.m1_2 scope15 = (v.m1_2) obj;
                w0.m_2 composerHolder15 = (w0.m_2) obj2;
                int changed15 = ((Integer) obj3).intValue();
                x6.k_2.f(scope15, "$this$Button");
                boolean dirty15 = (changed15 & 17) != 16;
                w0.q_2 composer15 = (w0.q_2) composerHolder15;
                if (composer15.S(changed15 & 1, dirty15)) {
                    // With no modifier passed, this icon call carries no 18 value; the v.b_2.g
                    // call with 8 is unchanged.
                    u2_2.b(p0.d_2.E(), null, null, 0L, composer15, 48, 12);
                    v.b_2.g(p1_2.n(k1.o_2.a, 8), composer15);
                    p8_2.b("Scan for Working Resolvers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return i6.o_2.a;
            case 15:
                v.m1_2 scope16 = (v.m1_2) obj;
                w0.m_2 composerHolder16 = (w0.m_2) obj2;
                int changed16 = ((Integer) obj3).intValue();
                x6.k_2.f(scope16, "$this$Button");
                boolean dirty16 = (changed16 & 17) != 16;
                w0.q_2 composer16 = (w0.q_2) composerHolder16;
                if (composer16.S(changed16 & 1, dirty16)) {
                    u2_2.b(p0.d_2.E(), null, null, 0L, composer16, 48, 12);
                    v.b_2.g(p1_2.n(k1.o_2.a, 8), composer16);
                    p8_2.b("Scan for Working Resolvers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return i6.o_2.a;
            // Cases 16 to 22 are plain label blocks: Cancel, Apply, Apply, Cancel, Reset, Cancel,
            // Apply.
            case 16:
                v.m1_2 scope17 = (v.m1_2) obj;
                w0.m_2 composerHolder17 = (w0.m_2) obj2;
                int changed17 = ((Integer) obj3).intValue();
                x6.k_2.f(scope17, "$this$TextButton");
                boolean dirty17 = (changed17 & 17) != 16;
                w0.q_2 composer17 = (w0.q_2) composerHolder17;
                if (composer17.S(changed17 & 1, dirty17)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return i6.o_2.a;
            case 17:
                v.m1_2 scope18 = (v.m1_2) obj;
                w0.m_2 composerHolder18 = (w0.m_2) obj2;
                int changed18 = ((Integer) obj3).intValue();
                x6.k_2.f(scope18, "$this$TextButton");
                boolean dirty18 = (changed18 & 17) != 16;
                w0.q_2 composer18 = (w0.q_2) composerHolder18;
                if (composer18.S(changed18 & 1, dirty18)) {
                    p8_2.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return i6.o_2.a;
            case 18:
                v.m1_2 scope19 = (v.m1_2) obj;
                w0.m_2 composerHolder19 = (w0.m_2) obj2;
                int changed19 = ((Integer) obj3).intValue();
                x6.k_2.f(scope19, "$this$TextButton");
                boolean dirty19 = (changed19 & 17) != 16;
                w0.q_2 composer19 = (w0.q_2) composerHolder19;
                if (composer19.S(changed19 & 1, dirty19)) {
                    p8_2.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return i6.o_2.a;
            case 19:
                v.m1_2 scope20 = (v.m1_2) obj;
                w0.m_2 composerHolder20 = (w0.m_2) obj2;
                int changed20 = ((Integer) obj3).intValue();
                x6.k_2.f(scope20, "$this$TextButton");
                boolean dirty20 = (changed20 & 17) != 16;
                w0.q_2 composer20 = (w0.q_2) composerHolder20;
                if (composer20.S(changed20 & 1, dirty20)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return i6.o_2.a;
            case 20:
                v.m1_2 scope21 = (v.m1_2) obj;
                w0.m_2 composerHolder21 = (w0.m_2) obj2;
                int changed21 = ((Integer) obj3).intValue();
                x6.k_2.f(scope21, "$this$TextButton");
                boolean dirty21 = (changed21 & 17) != 16;
                w0.q_2 composer21 = (w0.q_2) composerHolder21;
                if (composer21.S(changed21 & 1, dirty21)) {
                    p8_2.b("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return i6.o_2.a;
            case 21:
                v.m1_2 scope22 = (v.m1_2) obj;
                w0.m_2 composerHolder22 = (w0.m_2) obj2;
                int changed22 = ((Integer) obj3).intValue();
                x6.k_2.f(scope22, "$this$TextButton");
                boolean dirty22 = (changed22 & 17) != 16;
                w0.q_2 composer22 = (w0.q_2) composerHolder22;
                if (composer22.S(changed22 & 1, dirty22)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return i6.o_2.a;
            case 22:
                v.m1_2 scope23 = (v.m1_2) obj;
                w0.m_2 composerHolder23 = (w0.m_2) obj2;
                int changed23 = ((Integer) obj3).intValue();
                x6.k_2.f(scope23, "$this$TextButton");
                boolean dirty23 = (changed23 & 17) != 16;
                w0.q_2 composer23 = (w0.q_2) composerHolder23;
                if (composer23.S(changed23 & 1, dirty23)) {
                    p8_2.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return i6.o_2.a;
            // Cases 23 and 25 both show Password, and cases 24 and 26 both show Key. Within each
            // pair only the receiver name passed to f differs, $this$Button against
            // $this$OutlinedButton.
            case 23:
                v.m1_2 scope24 = (v.m1_2) obj;
                w0.m_2 composerHolder24 = (w0.m_2) obj2;
                int changed24 = ((Integer) obj3).intValue();
                x6.k_2.f(scope24, "$this$Button");
                boolean dirty24 = (changed24 & 17) != 16;
                w0.q_2 composer24 = (w0.q_2) composerHolder24;
                if (composer24.S(changed24 & 1, dirty24)) {
                    p8_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return i6.o_2.a;
            case 24:
                v.m1_2 scope25 = (v.m1_2) obj;
                w0.m_2 composerHolder25 = (w0.m_2) obj2;
                int changed25 = ((Integer) obj3).intValue();
                x6.k_2.f(scope25, "$this$OutlinedButton");
                boolean dirty25 = (changed25 & 17) != 16;
                w0.q_2 composer25 = (w0.q_2) composerHolder25;
                if (composer25.S(changed25 & 1, dirty25)) {
                    p8_2.b("Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return i6.o_2.a;
            case 25:
                v.m1_2 scope26 = (v.m1_2) obj;
                w0.m_2 composerHolder26 = (w0.m_2) obj2;
                int changed26 = ((Integer) obj3).intValue();
                x6.k_2.f(scope26, "$this$OutlinedButton");
                boolean dirty26 = (changed26 & 17) != 16;
                w0.q_2 composer26 = (w0.q_2) composerHolder26;
                if (composer26.S(changed26 & 1, dirty26)) {
                    p8_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return i6.o_2.a;
            case 26:
                v.m1_2 scope27 = (v.m1_2) obj;
                w0.m_2 composerHolder27 = (w0.m_2) obj2;
                int changed27 = ((Integer) obj3).intValue();
                x6.k_2.f(scope27, "$this$Button");
                boolean dirty27 = (changed27 & 17) != 16;
                w0.q_2 composer27 = (w0.q_2) composerHolder27;
                if (composer27.S(changed27 & 1, dirty27)) {
                    p8_2.b("Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return i6.o_2.a;
            // Plain label block under the $this$OutlinedButton receiver name, with the text Import
            // Key File.
            case 27:
                v.m1_2 scope28 = (v.m1_2) obj;
                w0.m_2 composerHolder28 = (w0.m_2) obj2;
                int changed28 = ((Integer) obj3).intValue();
                x6.k_2.f(scope28, "$this$OutlinedButton");
                boolean dirty28 = (changed28 & 17) != 16;
                w0.q_2 composer28 = (w0.q_2) composerHolder28;
                if (composer28.S(changed28 & 1, dirty28)) {
                    p8_2.b("Import Key File", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return i6.o_2.a;
            // Plain Reset label, matching case 20 apart from variable names.
            case 28:
                v.m1_2 scope29 = (v.m1_2) obj;
                w0.m_2 composerHolder29 = (w0.m_2) obj2;
                int changed29 = ((Integer) obj3).intValue();
                x6.k_2.f(scope29, "$this$TextButton");
                boolean dirty29 = (changed29 & 17) != 16;
                w0.q_2 composer29 = (w0.q_2) composerHolder29;
                if (composer29.S(changed29 & 1, dirty29)) {
                    p8_2.b("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return i6.o_2.a;
            // Reached for any index outside 0 to 28, so new IndexedActionContent(29) and new
            // IndexedActionContent(-1) both produce this block. Its body matches cases 9, 16, 19
            // and 21.
            default:
                v.m1_2 scope30 = (v.m1_2) obj;
                w0.m_2 composerHolder30 = (w0.m_2) obj2;
                int changed30 = ((Integer) obj3).intValue();
                x6.k_2.f(scope30, "$this$TextButton");
                boolean dirty30 = (changed30 & 17) != 16;
                w0.q_2 composer30 = (w0.q_2) composerHolder30;
                // Uses the same S and V handling as every other case, so the mask rules traced for
                // case 0 hold here as well.
                if (composer30.S(changed30 & 1, dirty30)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.V();
                }
                return i6.o_2.a;
        }
    }
}
