package v;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance under v.n1_2. */
public class n1_2 extends compose.AnyScope {
    /** RowScopeInstance. */
    public static final n1_2 a = new n1_2();

    /** Modifier.weight(weight, fill) in a row: the modifier given with the weight on it. */
    public k1.r_2 b(k1.r_2 modifier, float weight, boolean fill) {
        return modifier.e(new z0_2(weight, fill));
    }
}
