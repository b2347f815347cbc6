package density;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.unit.Density under density.DensityScope; one thing with h3.c_2, so it extends it (LocalDensity's value, a units.DensityScope, is one). */
public interface DensityScope extends h3.c_2 {
}
