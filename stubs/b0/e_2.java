package b0;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under b0.e_2 (shapes are plain objects). */
public class e_2 {
    /** CircleShape. */
    public static final b0.d_2 a = new b0.d_2();

    /** RoundedCornerShape(size). */
    public static b0.d_2 a(float size) {
        return new b0.d_2();
    }
}
