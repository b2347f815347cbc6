package v;

/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under v.q_2 (nothing is measured). */
public class q_2 implements i2.q0 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
