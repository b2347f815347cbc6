/*
 * Renders one of three bodies chosen by kind, each called with a composer object and an int of
 * flags. Kind 0 lays out a row showing an E2E test result. Kind 1 lays out a box around c0.d_2.b
 * sized by a packed long, and kind 2 passes the long and a stored block on to t0.c1_2.c. The long
 * field is a duration only by name: kind 0 passes it as the third argument of each text call, and
 * kind 1 treats it as a packed size. In kinds 0 and 1 the body runs only when composer.S accepts
 * the flags; otherwise only composer.V() runs.
 */
package app.selririx.e2e;

import app.selririx.domain.model.E2eTestResult;

public final class E2eResultRenderer implements w6.e_2 {
    public final int kind;
    public final long duration;
    public final Object content;

    /**
     * Kind 0: content is the E2eTestResult, and the long goes to every text call in the row.
     */
    public /* synthetic */ E2eResultRenderer(E2eTestResult e2eTestResult, long j) {
        this.kind = 0;
        this.content = e2eTestResult;
        this.duration = j;
    }

    public E2eResultRenderer(long duration, k1.r_2 modifier) {
        this.kind = 1;
        this.duration = duration;
        this.content = modifier;
    }

    /**
     * Always produces kind 2, with block stored as content.
     */
    public E2eResultRenderer(int kind, long duration, w6.e_2 block) {
        this.kind = 2;
        this.duration = duration;
        this.content = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                E2eTestResult result = (E2eTestResult) this.content;
                w0.q_2 composer = (w0.q_2) obj;
                int flags = (Integer) obj2;
                // changed is false only when the low two bits are exactly 2: flags 2 gives false,
                // while flags 0, 1 or 3 give true.
                boolean changed = (flags & 3) != 2;
                if (composer.S(flags & 1, changed)) {
                    k1.r_2 padding = v.b_2.w(k1.o_2.a, 8, 3);
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.h(4), k1.c_2.n, composer, 54);
                    int groupId = Long.hashCode(composer.T);
                    w0.j1_2 map = composer.l();
                    k1.r_2 paddingModifier = k1.a_2.c(padding, composer);
                    k2.e_2 effect = k2.f_2.b;
                    // Depending on composer.S, either composer.k(effect) or composer.o0() is
                    // called. The w0.r_2 setter calls below run after either path, in the same
                    // order that kind 1 uses.
                    composer.e0();
                    if (composer.S) {
                        composer.k(effect);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(rowPolicy, composer, k2.f_2.f);
                    w0.r_2.E(map, composer, k2.f_2.e);
                    w0.r_2.w(composer, groupId, k2.f_2.g);
                    w0.r_2.A(composer, k2.f_2.h);
                    w0.r_2.E(paddingModifier, composer, k2.f_2.d);
                    boolean success = result.getSuccess();
                    long labelColor = this.duration;
                    // Each branch opens a group with its own b0 key and closes it with p(false),
                    // so the shared p(true) after the branches runs with the group calls already
                    // paired.
                    if (success) {
                        composer.b0(-1176561997);
                        // For a totalMs of 120 the label reads "E2E 120ms".
                        String label = "E2E " + result.getTotalMs() + "ms";
                        v2.m0_2 style = ((s0.f9_2) composer.j(s0.g9.a)).o;
                        s0.p8_2.b(label, null, labelColor, 0L, z2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                        composer.p(false);
                    } else {
                        composer.b0(-1176303612);
                        w0.t2_2 typographyKey = s0.g9.a;
                        v2.m0_2 style = ((s0.f9_2) composer.j(typographyKey)).o;
                        s0.p8_2.b("E2E", null, labelColor, 0L, z2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
                        String errorMessage = result.getErrorMessage();
                        // A null error message is shown as "Failed", drawn as a second text after
                        // the plain "E2E" label.
                        s0.p8_2.b(errorMessage == null ? "Failed" : errorMessage, null, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((s0.f9_2) composer.j(typographyKey)).o, composer, 0, 24960, 110586);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 1: {
                k1.r_2 modifier = (k1.r_2) this.content;
                w0.q_2 composer = (w0.q_2) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                if (composer.S(flags & 1, changed)) {
                    long size = this.duration;
                    // both packed dimensions NaN means the size is unspecified
                    if (size != 9205357640488583168L) {
                        // Only a specified size wraps the modifier in v.p1_2.i, using the two
                        // dimensions unpacked from size, and builds a box whose c0.d_2.b call
                        // receives null. An unspecified size passes the modifier straight to
                        // c0.d_2.b instead.
                        composer.b0(-1244013944);
                        k1.r_2 sizedModifier = v.p1_2.i(modifier, h3.h_2.b(size), h3.h_2.a(size), 0.0f, 0.0f, 12);
                        i2.q0 boxPolicy = v.l_2.d(k1.c_2.e, false);
                        int groupId = Long.hashCode(composer.T);
                        w0.j1_2 map = composer.l();
                        k1.r_2 materialized = k1.a_2.c(sizedModifier, composer);
                        k2.e_2 effect = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(effect);
                        } else {
                            composer.o0();
                        }
                        w0.r_2.E(boxPolicy, composer, k2.f_2.f);
                        w0.r_2.E(map, composer, k2.f_2.e);
                        w0.r_2.w(composer, groupId, k2.f_2.g);
                        w0.r_2.A(composer, k2.f_2.h);
                        w0.r_2.E(materialized, composer, k2.f_2.d);
                        c0.d_2.b(null, composer, 0, 1);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1243644858);
                        c0.d_2.b(modifier, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            default: {
                w6.e_2 block = (w6.e_2) this.content;
                w0.m_2 provider = (w0.m_2) obj;
                // The second invoke argument is not used in this kind; the mask is computed by
                // w0.r_2.H(1) on each call.
                int mask = w0.r_2.H(1);
                t0.c1_2.c(this.duration, block, provider, mask);
                return i6.o_2.a;
            }
        }
    }
}
