/*
 * Supplies the per-item content for two kinds of list. Variant 0 renders each String as a row
 * holding a text label and a trailing button, and any other variant renders each DnsTestResult as
 * a selectable card. Both branches decode the same four arguments (item scope, index, composer,
 * change flags) and decide whether the item must be emitted or can be skipped. Each also remembers
 * a ListClickAction built from the item and the shared callback, so the action is rebuilt only
 * when one of those inputs changes.
 */
package app.settings;

import java.util.List;

import app.dns.DnsTestResult;
import s0.b5_2;
import s0.f9_2;
import s0.g9;
import s0.p8_2;
import s0.t7_2;
import s0.w5_2;
import s0.x5_2;

public final class ListItemContent implements w6.g_2 {
    public final int variant;
    public final List items;
    /**
     * This is the click callback handed to each ListClickAction. It is one of the remember keys,
     * so a different callback causes the action to be rebuilt.
     */
    public final w6.c_2 callback;

    public ListItemContent(List list, w6.c_2 callback, int variant) {
        this.variant = variant;
        items = list;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    w0.m_2 composer = (w0.m_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    // When the incoming flags carry no bits worth 2 or 4 for the scope,
                    // composer.f(itemScope) picks 4 if true, 2 otherwise. The bits worth 16 and 32
                    // are filled the same way for the index.
                    if ((changedFlags & 6) == 0) {
                        flags = (((w0.q_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((w0.q_2) composer).d(index) ? 32 : 16;
                    }
                    // The item can be skipped only when the masked flags equal 146 (0x92).
                    // Example: incoming flags 0 with both composer checks false give 2 | 16 = 18,
                    // and 18 & 0x93 = 18, which is not 146, so shouldCompose is true.
                    boolean shouldCompose = (flags & 0x93) != 146;
                    int forceBit = flags & 1;
                    w0.q_2 impl = (w0.q_2) composer;
                    // impl.S receives the force bit and the compose decision. When it returns
                    // false the branch falls to impl.V() and nothing for this item is emitted.
                    if (impl.S(forceBit, shouldCompose)) {
                        String label = (String) items.get(index);
                        impl.b0(-1718947973);
                        k1.r_2 rowModifier = v.b_2.x(v.p1_2.a, 0.0F, 4, 1);
                        k1.i_2 alignment = k1.c_2.n;
                        v.l1_2 measurePolicy = v.k1_2.a(v.h_2.a, alignment, impl, 48);
                        int compositeKey = Long.hashCode(impl.T);
                        w0.j1_2 locals = impl.l();
                        k1.r_2 materialized = k1.a_2.c(rowModifier, impl);
                        k2.g_2.a.getClass();
                        k2.e_2 factory = k2.f_2.b;
                        impl.e0();
                        // Depending on the field impl.S, either impl.k(factory) or impl.o0() runs.
                        // Only then do the E, w and A calls write the measure policy, locals,
                        // composite key and materialized modifier through the k2.f_2 setters, in
                        // that order.
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.o0();
                        }
                        w0.r_2.E(measurePolicy, impl, k2.f_2.f);
                        w0.r_2.E(locals, impl, k2.f_2.e);
                        w0.r_2.w(impl, compositeKey, k2.f_2.g);
                        w0.r_2.A(impl, k2.f_2.h);
                        w0.r_2.E(materialized, impl, k2.f_2.d);
                        v2.m0_2 textStyle = ((f9_2) impl.j(g9.a)).k;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        p8_2.b(label, new v.z0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0,
                                131068);
                        w6.c_2 onClick = callback;
                        boolean invalid = impl.f(onClick) | impl.f(label);
                        Object remembered = impl.P();
                        // impl.P() returns the stored slot value. A new ListClickAction is built
                        // and stored with l0 when the callback or the label changed, or when the
                        // slot still holds the w0.l_2.a marker.
                        if (invalid || remembered == w0.l_2.a) {
                            remembered = new ListClickAction(0, onClick, label);
                            impl.l0(remembered);
                        }
                        b5_2.g((w6.a_2) remembered, v.p1_2.j(k1.o_2.a, 32), false, null, null,
                                e1.n_2.d(73019274, new ListItemIcon(label, 0), impl), impl, 1572912, 60);
                        // These two calls close, innermost first, what e0 and b0 opened above, and
                        // they must stay paired with those openers.
                        impl.p(true);
                        impl.p(false);
                    } else {
                        impl.V();
                    }
                    return i6.o_2.a;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    w0.m_2 composer = (w0.m_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (((w0.q_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((w0.q_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    int forceBit = flags & 1;
                    w0.q_2 impl = (w0.q_2) composer;
                    if (impl.S(forceBit, shouldCompose)) {
                        // Items for this variant must be DnsTestResult; a String list fails this
                        // cast.
                        DnsTestResult result = (DnsTestResult) items.get(index);
                        impl.b0(453342823);
                        boolean success = result.isSuccess();
                        b0.d_2 shape = ((w5_2) impl.j(x5_2.a)).b;
                        // Success both selects the card and raises it: elevation 2 for a
                        // successful result, 0 otherwise.
                        float elevation = result.isSuccess() ? (float) 2 : 0;
                        v.y_2 modifier = v.p1_2.a;
                        boolean resultChanged = impl.f(result);
                        w6.c_2 onClick = callback;
                        boolean invalid = resultChanged | impl.f(onClick);
                        Object remembered = impl.P();
                        if (invalid || remembered == w0.l_2.a) {
                            // The keys for this action are the result and the callback. The extra
                            // false and 5 are passed through unchanged.
                            remembered = new ListClickAction(result, false, onClick, 5);
                            impl.l0(remembered);
                        }
                        t7_2.c((w6.a_2) remembered, modifier, success, shape, 0L, 0L, elevation, 0.0F, null, null,
                                e1.n_2.d(-553016408, new s0.e0_2(result, 6), impl), impl, 48, 944);
                        // Only the group opened by b0 is closed here, since this branch opens no
                        // e0 level.
                        impl.p(false);
                    } else {
                        impl.V();
                    }
                    return i6.o_2.a;
                }
        }
    }
}
