package i2;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under i2.q0 (nothing is measured). */
public interface q0 {
}
