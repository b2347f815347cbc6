/*
 * Supplies text-button content that shows a result count, as a three-argument function over the
 * row scope, a q_2 object and an integer flag word. The variant picks one of four labels, and each
 * label appends the current size of the stored list in parentheses; when S returns false, V is
 * called instead of drawing.
 */
package app.selririx.e2e;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.p8_2;
import v.m1_2;
import w0.q_2;

public final class TestResultButtonContent implements Function3 {
    /**
     * 0 gives "Prism passed", 1 gives "E2E passed", 2 gives "Stage 1 working", and every other
     * value gives "Selected only".
     */
    public final int variant;
    /**
     * Only size() is read, and it is read on each invoke rather than at construction, so changes
     * to the list between calls change the shown count.
     */
    public final List results;
    /**
     * The list comes first and the variant second, the reverse of the field order.
     */
    public TestResultButtonContent(List list, int i) {
        this.variant = i;
        this.results = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1_2 scope = (m1_2) obj;
        q_2 composerHolder = (q_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The same test as the tonal-button content: drawing happens unless intValue & 17
                // equals 16, so a flag word of 16 goes to V while 17 draws.
                if (!composerHolder.S(intValue & 1, (intValue & 17) != 16)) {
                    composerHolder.V();
                    break;
                } else {
                    // A list of 3 results gives "Prism passed (3)", and an empty list gives "Prism
                    // passed (0)".
                    p8_2.b("Prism passed (" + this.results.size() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 0, 0, 262142);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composerHolder.S(intValue & 1, (intValue & 17) != 16)) {
                    composerHolder.V();
                    break;
                } else {
                    p8_2.b("E2E passed (" + this.results.size() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 0, 0, 262142);
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composerHolder.S(intValue & 1, (intValue & 17) != 16)) {
                    composerHolder.V();
                    break;
                } else {
                    p8_2.b("Stage 1 working (" + this.results.size() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 0, 0, 262142);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composerHolder.S(intValue & 1, (intValue & 17) != 16)) {
                    composerHolder.V();
                    break;
                } else {
                    // Reached by any variant other than 0, 1 or 2; for example, variant 7 with 5
                    // items shows "Selected only (5)".
                    p8_2.b("Selected only (" + this.results.size() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 0, 0, 262142);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
