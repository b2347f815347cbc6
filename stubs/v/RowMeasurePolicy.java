package v;

/** Stand-in: RowMeasurePolicy under its readable name (extends v.l1_2). */
public class RowMeasurePolicy extends v.l1_2 {
    public RowMeasurePolicy(String name) {
        super(name);
    }
}
