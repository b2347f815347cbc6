package v;

/** Stand-in: androidx.compose.foundation.layout.RowKt under v.k1_2 (Row is inlined by the callers; the policy is a plain object). */
public class k1_2 {
    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static v.RowMeasurePolicy a(Object arrangement, Object alignment, w0.m_2 composer, int changed) {
        return new v.RowMeasurePolicy("Row");
    }
}
