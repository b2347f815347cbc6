package h3;

/** Stand-in: androidx.compose.ui.unit.Constraints under the readable name h3.Constraints (value = the packed long; see h3.a_2). */
public class Constraints extends a_2 {
    public Constraints(long packed) {
        super(packed);
    }

    public int maxWidth() {
        return h(value);
    }
}
