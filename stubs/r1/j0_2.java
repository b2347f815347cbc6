package r1;

/** Stand-in: androidx.compose.ui.graphics.Brush under r1.j0_2. */
public abstract class j0_2 {
    /** Read as androidx.compose.ui.graphics.Shadow (color, offset, blurRadius) by ui/icons/IconContentLambda's saver. */
    public long a;
    public long b;
    public float c;
}
