package v;

/** Stand-in: ColumnKt under its readable name (see v.p_2). */
public class ColumnKt extends v.p_2 {
    public static v.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, w0.m_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
