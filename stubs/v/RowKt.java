package v;

/** Stand-in: RowKt under its readable name (see v.k1_2). */
public class RowKt extends v.k1_2 {
    public static v.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, w0.m_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
