package r1;

/** Stand-in: androidx.compose.ui.graphics.Shape (the marker of shape objects). */
public interface Shape {
}
