package v;

/** Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy (a plain object). */
public class BoxMeasurePolicy extends v.q_2 {
    public BoxMeasurePolicy(String name) {
        super(name);
    }
}
