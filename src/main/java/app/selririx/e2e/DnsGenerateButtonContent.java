/*
 * Supplies the inner content of a filled tonal button as a three-argument function that takes the
 * row scope, a q_2 object and an integer flag word. The constructor stores a variant index, a
 * loading flag and a count. invoke branches on the variant, then draws either an x4_2 element or a
 * u2_2 icon depending on the loading flag, adds an 8-unit spacer, and finishes with a text label
 * that embeds the count.
 */
package app.selririx.e2e;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.p8_2;
import s0.u2_2;
import s0.x4_2;
import v.m1_2;
import w0.q_2;

public final class DnsGenerateButtonContent implements Function3 {
    /**
     * Selects the label wording: 0 gives the "IR DNS IPs" text, and any other value gives the "IR
     * DNS Lite IPs" text.
     */
    public final int index;
    public final boolean loading;
    public final int count;
    /**
     * The argument order differs from the field order: the first int is the count and the second
     * is the variant index.
     */
    public DnsGenerateButtonContent(int i, int i2, boolean z) {
        this.index = i2;
        this.loading = z;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1_2 scope = (m1_2) obj;
        q_2 composerHolder = (q_2) obj2;
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // The second argument is true unless intValue & 17 equals exactly 16, so 16 gives
                // false while 0 or 17 give true. When S returns false, the else branch calls V and
                // nothing is drawn.
                if (composerHolder.S(intValue & 1, (intValue & 17) != 16)) {
                    if (this.loading) {
                        // Each branch opens with its own b0 key and closes with p(false), so the
                        // loading and idle paths use different keys while both size their element
                        // with p1_2.j(..., 18).
                        composerHolder.b0(-648186005);
                        x4_2.a(v.p1_2.j(k1.o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composerHolder, 390, 58);
                        composerHolder.p(false);
                    } else {
                        composerHolder.b0(-647912616);
                        u2_2.b(p0.d_2.B(), null, v.p1_2.j(k1.o_2.a, 18), 0L, composerHolder, 432, 8);
                        composerHolder.p(false);
                    }
                    v.b_2.g(v.p1_2.n(k1.o_2.a, 8), composerHolder);
                    // The label is built by concatenation, so a count of 50 gives "Generate 50 IR
                    // DNS IPs".
                    p8_2.b("Generate " + this.count + " IR DNS IPs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 0, 0, 262142);
                    break;
                } else {
                    composerHolder.V();
                    break;
                }
            // Same layout as case 0 but with different b0 keys and the Lite wording; a count of 20
            // gives "Generate 20 IR DNS Lite IPs".
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if (composerHolder.S(intValue & 1, (intValue & 17) != 16)) {
                    if (this.loading) {
                        composerHolder.b0(-279723988);
                        x4_2.a(v.p1_2.j(k1.o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composerHolder, 390, 58);
                        composerHolder.p(false);
                    } else {
                        composerHolder.b0(-279450599);
                        u2_2.b(p0.d_2.B(), null, v.p1_2.j(k1.o_2.a, 18), 0L, composerHolder, 432, 8);
                        composerHolder.p(false);
                    }
                    v.b_2.g(v.p1_2.n(k1.o_2.a, 8), composerHolder);
                    p8_2.b("Generate " + this.count + " IR DNS Lite IPs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 0, 0, 262142);
                    break;
                } else {
                    composerHolder.V();
                    break;
                }
        }
        return unit;
    }
}
