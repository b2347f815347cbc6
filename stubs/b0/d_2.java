package b0;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (the shape type) under b0.d_2. */
public class d_2 implements r1.Shape {
}
