package v;

/** Stand-in: ColumnMeasurePolicy under its readable name (extends v.q_2). */
public class ColumnMeasurePolicy extends v.q_2 {
    public ColumnMeasurePolicy(String name) {
        super(name);
    }
}
