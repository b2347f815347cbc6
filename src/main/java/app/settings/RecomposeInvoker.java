/*
 * Deferred re-invocation of one of four composable functions, using arguments captured at
 * construction. Each constructor fixes variant (0 to 3) and stores its arguments into the shared
 * untyped fields. Given a composer, invoke casts those fields back to the types that constructor
 * accepted, calls the matching function and returns unit. Because only the constructors set
 * variant, the casts in each branch line up with the stored values.
 */
package app.settings;

import s0.a7_2;
import s0.d3_2;
import s0.h3_2;
import s0.i6_2;
import s0.y6_2;

public final class RecomposeInvoker implements w6.e_2 {
    // Selects which composable call this instance restarts.
    public final int variant;
    /**
     * These untyped slots are shared by every variant, and their meaning and type depend on which
     * constructor filled them.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Variants 1 to 3 use this as the incoming change mask, while variant 0 passes it as an
     * ordinary argument.
     */
    public final int intParam;

    /**
     * Variant 3 constructor for the y6_2.c call; it is the only one whose boolean comes third.
     */
    public RecomposeInvoker(a7_2 first, k1.r_2 second, boolean flag, i6_2 third, t.i_2 fourth, e1.h_2 fifth, e1.h_2 sixth, int intParam) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intParam = intParam;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only o1, the composer, is read; every branch ignores o2.
        switch (variant) {
            case 0:
                {
                    x1.e_2 first = (x1.e_2) this.first;
                    String second = (String) this.second;
                    String third = (String) this.third;
                    String fourth = (String) this.fourth;
                    String fifth = (String) this.fifth;
                    w6.c_2 sixth = (w6.c_2) this.sixth;
                    w0.m_2 composer = (w0.m_2) o1;
                    // Variant 0 passes a fixed value of 199729 through H instead of deriving the
                    // mask from a field.
                    int changed = w0.r_2.H(199729);
                    DnsSettingsKt.TextFieldSettingRow(first, second, third, fourth, fifth, intParam, flag, sixth, composer, changed);
                    break;
                }
            case 1:
                {
                    u2.a_2 first = (u2.a_2) this.first;
                    w6.a_2 second = (w6.a_2) this.second;
                    t1.h_2 third = (t1.h_2) this.third;
                    t1.h_2 fourth = (t1.h_2) this.fourth;
                    k1.r_2 fifth = (k1.r_2) this.fifth;
                    s0.g0_2 sixth = (s0.g0_2) this.sixth;
                    w0.m_2 composer = (w0.m_2) o1;
                    // The lowest bit is forced on before H: an intParam of 6 becomes 7, and 7
                    // stays 7.
                    int changed = w0.r_2.H(intParam | 1);
                    s0.k0_2.c(first, second, third, fourth, fifth, flag, sixth, composer, changed);
                    break;
                }
            case 2:
                {
                    w6.e_2 first = (w6.e_2) this.first;
                    w6.a_2 second = (w6.a_2) this.second;
                    k1.r_2 third = (k1.r_2) this.third;
                    w6.e_2 fourth = (w6.e_2) this.fourth;
                    d3_2 fifth = (d3_2) this.fifth;
                    v.e1_2 sixth = (v.e1_2) this.sixth;
                    w0.m_2 composer = (w0.m_2) o1;
                    int changed = w0.r_2.H(intParam | 1);
                    h3_2.b(first, second, third, fourth, flag, fifth, sixth, composer, changed);
                    break;
                }
            default:
                {
                    a7_2 first = (a7_2) this.first;
                    k1.r_2 second = (k1.r_2) this.second;
                    i6_2 third = (i6_2) this.third;
                    t.i_2 fourth = (t.i_2) this.fourth;
                    e1.h_2 fifth = (e1.h_2) this.fifth;
                    e1.h_2 sixth = (e1.h_2) this.sixth;
                    w0.m_2 composer = (w0.m_2) o1;
                    int changed = w0.r_2.H(intParam | 1);
                    // Arguments go out in exactly the order the variant-3 constructor received
                    // them, with the boolean kept in its own typed field.
                    y6_2.c(first, second, flag, third, fourth, fifth, sixth, composer, changed);
                    break;
                }
        }
        return i6.o_2.a;
    }

    /**
     * Variant 1 constructor for s0.k0_2.c; the boolean comes sixth here and is passed sixth.
     */
    public RecomposeInvoker(u2.a_2 first, w6.a_2 second, t1.h_2 third, t1.h_2 fourth, k1.r_2 fifth, boolean flag, s0.g0_2 sixth, int intParam) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.sixth = sixth;
        this.intParam = intParam;
    }

    /**
     * Variant 2 constructor for h3_2.b; the boolean sits between fourth and fifth, matching the
     * call order.
     */
    public RecomposeInvoker(w6.e_2 first, w6.a_2 second, k1.r_2 third, w6.e_2 fourth, boolean flag, d3_2 fifth, v.e1_2 sixth, int intParam) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intParam = intParam;
    }

    /**
     * Variant 0 constructor. The four Strings, intParam and flag are later passed straight to
     * TextFieldSettingRow.
     */
    public RecomposeInvoker(x1.e_2 first, String second, String third, String fourth, String fifth, int intParam, boolean flag, w6.c_2 sixth, int changed) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.intParam = intParam;
        this.flag = flag;
        this.sixth = sixth;
    }
}
