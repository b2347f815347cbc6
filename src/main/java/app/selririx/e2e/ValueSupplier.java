/*
 * Reads the current value of state on every call to a() and returns it in a form chosen by kind.
 * Kinds 0 to 3 return a float, and kinds 4 and 5 return a new q1.b_2 built from the stored long.
 * Kind 6 returns a filtered list, and the rest return a boolean.
 */
package app.selririx.e2e;

import java.util.ArrayList;
import java.util.List;

public final class ValueSupplier implements w6.a_2 {
    public final int kind;
    public final w0.s2_2 state;

    public /* synthetic */ ValueSupplier(w0.s2_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        boolean z;
        w0.s2_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                return ((Number) mutableState.getValue()).floatValue();
            case 1:
                return ((Number) mutableState.getValue()).floatValue();
            case 2:
                return ((Number) mutableState.getValue()).floatValue();
            case 3:
                return ((Number) mutableState.getValue()).floatValue();
            case 4:
                long value = ((q1.b_2) mutableState.getValue()).a;
                return new q1.b_2(value);

            case 5:
                n.m_2 converter = n0.f0_2.a;
                long value2 = ((q1.b_2) mutableState.getValue()).a;
                return new q1.b_2(value2);
            case 6:
                List backStack = (List) mutableState.getValue();
                ArrayList filtered = new ArrayList();

                // Elements are kept in back stack order when x6.k_2.b(element.e.b, "composable")
                // is true. Each element must be an m4.k_2 or the cast throws, and an empty back
                // stack gives an empty list.
                for (Object element : backStack) {
                    if (x6.k_2.b(((m4.k_2) element).e.b, "composable")) {
                        filtered.add(element);
                    }
                }

                return filtered;
            case 7:
                // Only a value strictly above zero gives true; 0.0, -0.0, negatives and NaN all
                // give false, and the default kind uses the same test.
                if (((Number) mutableState.getValue()).floatValue() > 0.0f) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            default:
                if (((Number) mutableState.getValue()).floatValue() > 0.0f) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
        }
    }
}
