package v;

/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under v.l1_2 (nothing is measured). */
public class l1_2 implements i2.q0 {
    public final String name;

    public l1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
