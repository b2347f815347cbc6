/*
 * Bundles many two-argument callbacks in one Function2, and the int given to the constructor fixes
 * which branch of invoke runs on every call. Branches 0 to 10 treat the arguments as a composer
 * and an int of flags. Each either calls u2_2.b with an icon or p8_2.b with a label, or calls V on
 * the composer instead. Branch 11 turns an int and an h3.m_2 value into a rounded int. The
 * remaining branches, default included, treat the first argument as a saver and turn the second
 * into a single field, an array packed through p0_2.d, or a list, often sending nested fields
 * through c0_2.a with a matching converter.
 */
package ui.icons;

import androidx.room.p0_2;

import g3.k_2;
import g3.l_2;
import g3.p_2;

import java.util.ArrayList;
import java.util.List;

import k1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r1.j0_2;
import r1.m0_2;
import r1.r_2;

import s0.p8_2;
import s0.u2_2;
import s0.v0_2;
import s0.w0_2;

import v.p1_2;

import app.selririx.ui2.b0_2;
import app.selririx.ui2.c0_2;
import app.selririx.ui2.l0_2;

import w0.m_2;
import w0.q_2;

import x1.f0_2;

import z2.j_2;

/**
 * Several small two-argument lambdas merged into one class; {@link #caseIndex} picks which one runs.
 * Cases 0-10 are composable contents, case 11 computes a centered offset, the rest are saver functions.
 */
public final class IconContentLambda implements Function2 {
    /**
     * Selects the branch of invoke and is fixed at construction, so one instance always runs the
     * same branch. Values 0 to 28 have their own case, and any other value, negatives included,
     * falls to default.
     */
    public final int caseIndex;

    public IconContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Composable cases return Unit.INSTANCE, case 11 returns a boxed int, and the saver cases
     * return whatever form that case builds.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = caseIndex;
        // alignment is the base passed to p1_2.j by cases 0 to 3, and unit is what every
        // composable case returns. i stays 0 and serves as the false value in cases 0 to 10 and 27
        // and as the loop start in case 19.
        o_2 alignment = o_2.a;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        // Each case casts first and second to the types it expects, so non-null arguments of other
        // types throw ClassCastException.
        switch (index) {
            case 0: {
                m_2 holder = (m_2) first;
                int flags = (Integer) second;
                // The body may run unless the low two bits of flags equal 2. Flags 2 gives
                // executeFlag 0, while 0, 1 or 3 give 1.
                int executeFlag = (flags & 3) != 2 ? 1 : i;
                int changed = flags & 1;
                q_2 composer = (q_2) holder;
                // S receives bit 0 of flags and the executeFlag test, and its boolean result alone
                // chooses between emitting content and calling V.
                if (composer.S(changed, executeFlag != 0)) {
                    // Passes 0L in the fourth position, where cases 2 and 3 pass the s field read
                    // through composer.j(w0_2.a).
                    u2_2.b(z6.a_2.x(), "Copy address", p1_2.j(alignment, 18), 0L, composer, 432, 8);
                } else {
                    // When S returns false nothing is emitted and V is called on the composer
                    // instead. Every composable case ends this way.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                m_2 holder = (m_2) first;
                int flags = (Integer) second;
                int executeFlag = (flags & 3) != 2 ? 1 : i;
                int changed = flags & 1;
                q_2 composer = (q_2) holder;
                if (composer.S(changed, executeFlag != 0)) {
                    // Same body as case 0, so indexes 0 and 1 produce identical output.
                    u2_2.b(z6.a_2.x(), "Copy address", p1_2.j(alignment, 18), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                m_2 holder = (m_2) first;
                int flags = (Integer) second;
                int executeFlag = (flags & 3) != 2 ? 1 : i;
                int changed = flags & 1;
                q_2 composer = (q_2) holder;
                if (composer.S(changed, executeFlag != 0)) {
                    // The fourth argument is read from the composer through composer.j(w0_2.a) on
                    // each run, cast to v0_2, rather than being a fixed value.
                    u2_2.b(z6.a_2.y(), "Edit", p1_2.j(alignment, 18), ((v0_2) composer.j(w0_2.a)).s, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                m_2 holder = (m_2) first;
                int flags = (Integer) second;
                int executeFlag = (flags & 3) != 2 ? 1 : i;
                int changed = flags & 1;
                q_2 composer = (q_2) holder;
                if (composer.S(changed, executeFlag != 0)) {
                    // Same call shape as case 2, with a different icon source and its own label.
                    u2_2.b(p0.a_2.v(), "More options", p1_2.j(alignment, 18), ((v0_2) composer.j(w0_2.a)).s, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                m_2 holder = (m_2) first;
                int flags = (Integer) second;
                int executeFlag = (flags & 3) != 2 ? 1 : i;
                int changed = flags & 1;
                q_2 composer = (q_2) holder;
                if (composer.S(changed, executeFlag != 0)) {
                    // Apart from the label and the composer, every argument is null, zero or
                    // false. Cases 6, 8 and 10 make the same call with other labels.
                    p8_2.b("Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                m_2 holder = (m_2) first;
                int flags = (Integer) second;
                int executeFlag = (flags & 3) != 2 ? 1 : i;
                int changed = flags & 1;
                q_2 composer = (q_2) holder;
                if (composer.S(changed, executeFlag != 0)) {
                    // Passes null for the second and third arguments, unlike cases 0 to 3, and
                    // uses the same trailing ints 48 and 12 as cases 7 and 9.
                    u2_2.b(p0.d_2.F(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                m_2 holder = (m_2) first;
                int flags = (Integer) second;
                int executeFlag = (flags & 3) != 2 ? 1 : i;
                int changed = flags & 1;
                q_2 composer = (q_2) holder;
                if (composer.S(changed, executeFlag != 0)) {
                    // Same call and label as case 10, so indexes 6 and 10 render alike.
                    p8_2.b("Share QR Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                m_2 holder = (m_2) first;
                int flags = (Integer) second;
                int executeFlag = (flags & 3) != 2 ? 1 : i;
                int changed = flags & 1;
                q_2 composer = (q_2) holder;
                if (composer.S(changed, executeFlag != 0)) {
                    // Built once, then cached in the static field
                    x1.e_2 icon = p0.c_2.g;
                    // The null check means only a run that finds the static field empty executes
                    // the path calls below. Every other run draws the object already stored in
                    // p0.c_2.g.
                    if (icon == null) {
                        x1.d_2 builder = new x1.d_2("Filled.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = f0_2.a;
                        m0_2 painter = new m0_2(r_2.b);
                        // The calls below add to path, and each group ends with c(). The collected
                        // path.a is passed together with painter to x1.d_2.a before the builder
                        // produces the icon.
                        r7.m_2 path = new r7.m_2(1);
                        path.j(15.0f, 21.0f);
                        path.g(-2.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.n(21.0f);
                        path.c();
                        path.j(13.0f, 14.0f);
                        path.g(-2.0f);
                        path.o(5.0f);
                        path.g(2.0f);
                        path.n(14.0f);
                        path.c();
                        path.j(21.0f, 12.0f);
                        path.g(-2.0f);
                        path.o(4.0f);
                        path.g(2.0f);
                        path.n(12.0f);
                        path.c();
                        path.j(19.0f, 10.0f);
                        path.g(-2.0f);
                        path.o(2.0f);
                        path.g(2.0f);
                        path.n(10.0f);
                        path.c();
                        path.j(7.0f, 12.0f);
                        path.f(5.0f);
                        path.o(2.0f);
                        path.g(2.0f);
                        path.n(12.0f);
                        path.c();
                        path.j(5.0f, 10.0f);
                        path.f(3.0f);
                        path.o(2.0f);
                        path.g(2.0f);
                        path.n(10.0f);
                        path.c();
                        path.j(12.0f, 5.0f);
                        path.g(2.0f);
                        path.n(3.0f);
                        path.g(-2.0f);
                        path.n(5.0f);
                        path.c();
                        path.j(4.5f, 4.5f);
                        path.o(3.0f);
                        path.g(3.0f);
                        path.o(-3.0f);
                        path.f(4.5f);
                        path.c();
                        path.j(9.0f, 9.0f);
                        path.f(3.0f);
                        path.n(3.0f);
                        path.g(6.0f);
                        path.n(9.0f);
                        path.c();
                        path.j(4.5f, 16.5f);
                        path.o(3.0f);
                        path.g(3.0f);
                        path.o(-3.0f);
                        path.f(4.5f);
                        path.c();
                        path.j(9.0f, 21.0f);
                        path.f(3.0f);
                        path.o(-6.0f);
                        path.g(6.0f);
                        path.n(21.0f);
                        path.c();
                        path.j(16.5f, 4.5f);
                        path.o(3.0f);
                        path.g(3.0f);
                        path.o(-3.0f);
                        path.f(16.5f);
                        path.c();
                        path.j(21.0f, 9.0f);
                        path.g(-6.0f);
                        path.n(3.0f);
                        path.g(6.0f);
                        path.n(9.0f);
                        path.c();
                        path.j(19.0f, 19.0f);
                        path.o(-3.0f);
                        path.i(-4.0f, 0.0f);
                        path.o(2.0f);
                        path.g(2.0f);
                        path.o(3.0f);
                        path.g(4.0f);
                        path.o(-2.0f);
                        path.f(19.0f);
                        path.c();
                        path.j(17.0f, 12.0f);
                        path.i(-4.0f, 0.0f);
                        path.o(2.0f);
                        path.g(4.0f);
                        path.n(12.0f);
                        path.c();
                        path.j(13.0f, 10.0f);
                        path.f(7.0f);
                        path.o(2.0f);
                        path.g(2.0f);
                        path.o(2.0f);
                        path.g(2.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.n(10.0f);
                        path.c();
                        path.j(14.0f, 9.0f);
                        path.n(7.0f);
                        path.g(-2.0f);
                        path.n(5.0f);
                        path.g(-2.0f);
                        path.o(4.0f);
                        path.h(14.0f, 9.0f);
                        path.c();
                        path.j(6.75f, 5.25f);
                        path.g(-1.5f);
                        path.o(1.5f);
                        path.g(1.5f);
                        path.n(5.25f);
                        path.c();
                        path.j(6.75f, 17.25f);
                        path.g(-1.5f);
                        path.o(1.5f);
                        path.g(1.5f);
                        path.n(17.25f);
                        path.c();
                        path.j(18.75f, 5.25f);
                        path.g(-1.5f);
                        path.o(1.5f);
                        path.g(1.5f);
                        path.n(5.25f);
                        path.c();
                        x1.d_2.a(builder, path.a, 0, painter, null, 1.0f, 0, 2, 1.0f);
                        // builder.b() runs only after x1.d_2.a has added the path. Its result is
                        // written to p0.c_2.g before drawing, so the next call reuses it.
                        icon = builder.b();
                        p0.c_2.g = icon;
                    }
                    // Draws the stored or newly built icon with the same trailing ints as case 5.
                    u2_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                m_2 holder = (m_2) first;
                int flags = (Integer) second;
                int executeFlag = (flags & 3) != 2 ? 1 : i;
                int changed = flags & 1;
                q_2 composer = (q_2) holder;
                if (composer.S(changed, executeFlag != 0)) {
                    p8_2.b("Real Ping", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                m_2 holder = (m_2) first;
                int flags = (Integer) second;
                int executeFlag = (flags & 3) != 2 ? 1 : i;
                int changed = flags & 1;
                q_2 composer = (q_2) holder;
                if (composer.S(changed, executeFlag != 0)) {
                    // Built once, then cached in the static field
                    x1.e_2 icon = p0.c_2.e;
                    if (icon == null) {
                        // Same lazy build as case 7, but with a single group of path calls ended
                        // by one c(), and the result is stored in p0.c_2.e.
                        x1.d_2 builder = new x1.d_2("Filled.NetworkPing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = f0_2.a;
                        m0_2 painter = new m0_2(r_2.b);
                        r7.m_2 path = new r7.m_2(1);
                        path.j(12.0f, 14.67f);
                        path.h(3.41f, 6.09f);
                        path.h(2.0f, 7.5f);
                        path.i(8.5f, 8.5f);
                        path.f(4.0f);
                        path.o(2.0f);
                        path.g(16.0f);
                        path.o(-2.0f);
                        path.g(-6.5f);
                        path.i(5.15f, -5.15f);
                        path.d(18.91f, 10.95f, 19.2f, 11.0f, 19.5f, 11.0f);
                        path.e(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.k(20.88f, 6.0f, 19.5f, 6.0f);
                        path.k(17.0f, 7.12f, 17.0f, 8.5f);
                        path.e(0.0f, 0.35f, 0.07f, 0.67f, 0.2f, 0.97f);
                        path.h(12.0f, 14.67f);
                        path.c();
                        x1.d_2.a(builder, path.a, 0, painter, null, 1.0f, 0, 2, 1.0f);
                        icon = builder.b();
                        // Storing before the draw call keeps later runs from rebuilding the path.
                        p0.c_2.e = icon;
                    }
                    u2_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                m_2 holder = (m_2) first;
                int flags = (Integer) second;
                int executeFlag = (flags & 3) != 2 ? 1 : i;
                int changed = flags & 1;
                q_2 composer = (q_2) holder;
                if (composer.S(changed, executeFlag != 0)) {
                    p8_2.b("Share QR Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                int value = (Integer) first;
                // The factor is 0 when second equals h3.m_2.Ltr and 2 otherwise, because -1.0f *
                // -1 is 1.0f. Multiplied by value / 2.0f, this gives 0 for Ltr and value itself
                // for any other value. With value 10, Ltr gives round(0 * 5.0) = 0, and otherwise
                // the result is round(2 * 5.0) = 10. Odd inputs come back whole too: 7 gives
                // round(2 * 3.5) = 7.
                return Math.round((1 + ((h3.m_2) second != h3.m_2.Ltr ? -1.0f * -1 : -1.0f)) * (value / 2.0f));
            }
            case 12: {
                Object[] values = new Object[2];
                h1.a_2 saver = (h1.a_2) first;
                v2.g_2 source = (v2.g_2) second;
                // Slot 0 holds e unchanged and slot 1 holds b converted with the converter c0_2.a.
                // That order is the layout of the packed array.
                values[0] = source.e;
                values[1] = c0_2.a(source.b, c0_2.a, saver);
                return p0_2.d(values);
            }
            case 13: {
                // Single-field saver cases such as this one never use the saver. They only cast
                // second and return one of its fields as it is.
                h1.a_2 saver = (h1.a_2) first;
                return ((l_2) second).a;
            }
            case 14: {
                h1.a_2 saver = (h1.a_2) first;
                Float[] floats = new Float[2];
                p_2 pair = (p_2) second;
                // Copies the pair's a and b into a Float array, in that order, before packing.
                floats[0] = pair.a;
                floats[1] = pair.b;
                return p0_2.d(floats);
            }
            case 15: {
                Object[] values = new Object[2];
                h1.a_2 saver = (h1.a_2) first;
                g3.q_2 range = (g3.q_2) second;
                long start = range.a;
                // Both longs are wrapped in h3.o_2 and sent through the same converter c0_2.v,
                // start first and end second, so both slots share one format.
                h3.o_2 indent = new h3.o_2(start);
                b0_2 converter = c0_2.v;
                values[0] = c0_2.a(indent, converter, saver);
                long end = range.b;
                values[1] = c0_2.a(new h3.o_2(end), converter, saver);
                return p0_2.d(values);
            }
            case 16: {
                h1.a_2 saver = (h1.a_2) first;
                // Like case 13, returns one field of the cast value without conversion.
                return ((z2.l_2) second).b;
            }
            case 17: {
                Object[] values = new Object[2];
                h1.a_2 saver = (h1.a_2) first;
                v2.l_2 success = (v2.l_2) second;
                values[0] = success.a;
                // Same layout as case 28: a is stored unchanged and b is converted through c0_2.i
                // with the saver.
                values[1] = c0_2.a(success.b, c0_2.i, saver);
                return p0_2.d(values);
            }
            case 18: {
                h1.a_2 saver = (h1.a_2) first;
                return ((g3.a_2) second).a;
            }
            case 19: {
                h1.a_2 saver = (h1.a_2) first;
                List items = (List) second;
                // Builds a new list sized to the input and converts each element in order with
                // converter c0_2.b, so an empty input gives an empty list. The loop reuses i,
                // which is 0 on entry because each call starts with fresh locals.
                ArrayList result = new ArrayList<>(items.size());
                int size = items.size();
                for (; i < size; i++) {
                    result.add(c0_2.a((v2.e_2) items.get(i), c0_2.b, saver));
                }
                return result;
            }
            case 20: {
                h1.a_2 saver = (h1.a_2) first;
                Integer[] integers = new Integer[2];
                l0_2 defaults = (l0_2) second;
                // Splits the long a into its high and low 32 bits. For a = 0x0000000500000003,
                // slot 0 gets 5 and slot 1 gets 3. The int cast keeps only the low bits, so a low
                // half of 0xFFFFFFFF is stored as -1.
                integers[0] = (int) (defaults.a >> 32);
                integers[1] = (int) (defaults.a & 0xffffffffL);
                return p0_2.d(integers);
            }
            case 21: {
                Object[] values = new Object[3];
                h1.a_2 saver = (h1.a_2) first;
                j0_2 triple = (j0_2) second;
                long start = triple.a;
                // Three slots are filled. a is wrapped in r_2 and converted through c0_2.p, b is
                // wrapped in q1.b_2 and converted through c0_2.x, and c is stored unchanged.
                values[0] = c0_2.a(new r_2(start), c0_2.p, saver);
                long end = triple.b;
                values[1] = c0_2.a(new q1.b_2(end), c0_2.x, saver);
                values[2] = triple.c;
                return p0_2.d(values);
            }
            case 22: {
                h1.a_2 saver = (h1.a_2) first;
                // Cases 22 to 26 each return the a field of their cast value and ignore the saver.
                return ((k_2) second).a;
            }
            case 23: {
                h1.a_2 saver = (h1.a_2) first;
                return ((g3.m_2) second).a;
            }
            case 24: {
                h1.a_2 saver = (h1.a_2) first;
                return ((g3.d_2) second).a;
            }
            case 25: {
                h1.a_2 saver = (h1.a_2) first;
                return ((j_2) second).a;
            }
            case 26: {
                h1.a_2 saver = (h1.a_2) first;
                return ((z2.k_2) second).a;
            }
            case 27: {
                h1.a_2 saver = (h1.a_2) first;
                h3.o_2 unitValue = (h3.o_2) second;
                long unspecified = h3.o_2.c;
                Object result;
                // An unspecified value is saved as false
                if ((unitValue != null ? h3.o_2.a(unitValue.a, unspecified) ? 1 : 0 : i) != 0) {
                    result = Boolean.FALSE;
                } else {
                    Object[] values = new Object[2];
                    // The long in a is split by the static helpers h3.o_2.c and h3.o_2.b. The
                    // first result is stored directly, and the second is wrapped in h3.p_2 and
                    // converted with c0_2.w.
                    values[0] = h3.o_2.c(unitValue.a);
                    long end = h3.o_2.b(unitValue.a);
                    values[1] = c0_2.a(new h3.p_2(end), c0_2.w, saver);
                    result = p0_2.d(values);
                }
                return result;
            }
            case 28: {
                Object[] values = new Object[2];
                h1.a_2 saver = (h1.a_2) first;
                v2.k_2 info = (v2.k_2) second;
                values[0] = info.a;
                // Mirrors case 17 field for field, with the same converter c0_2.i for b.
                values[1] = c0_2.a(info.b, c0_2.i, saver);
                return p0_2.d(values);
            }
            default: {
                h1.a_2 saver = (h1.a_2) first;
                // Reached for every index outside 0 to 28, so a misnumbered instance lands here
                // and casts second to h3.p_2.
                long value = ((h3.p_2) second).a;
                // Returns 0 when h3.p_2.a matches the value against 8589934592L, 1 when it matches
                // 4294967296L, and Boolean.FALSE for any other value. The first test is checked
                // first.
                return h3.p_2.a(value, 8589934592L) ? Integer.valueOf(0)
                        : h3.p_2.a(value, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
        }
    }
}
