package r1;

/** Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name r1.k0_2 (the shape a background is drawn in); the same thing as r1.Shape, so it extends it. */
public interface k0_2 extends Shape {
}
