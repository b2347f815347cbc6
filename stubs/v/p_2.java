package v;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt under v.p_2 (Column is inlined by the callers; the policy is a plain object). */
public class p_2 {
    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static v.ColumnMeasurePolicy a(Object arrangement, Object alignment, w0.m_2 composer, int changed) {
        return new v.ColumnMeasurePolicy("Column");
    }
}
