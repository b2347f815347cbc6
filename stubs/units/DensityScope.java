package units;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.unit.Density under units.DensityScope; one thing with h3.c_2 (its DEFAULT is a DensityScope) and with density.DensityScope and units.Density, which it extends. */
public interface DensityScope extends h3.c_2, density.DensityScope, units.Density {
}
