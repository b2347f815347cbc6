package i2;

/** Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under i2.f1_2: i(placeable, x, y, zIndex) = place (nothing is placed). */
public class f1_2 {
    public void i(g1_2 placeable, int x, int y, float zIndex) {
    }
}
