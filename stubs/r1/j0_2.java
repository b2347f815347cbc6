package r1;

/** Stand-in: androidx.compose.ui.graphics.Brush under r1.j0_2. */
public abstract class j0_2 {
}
