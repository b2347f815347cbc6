package n;

/** Stand-in: androidx.compose.animation.core.EasingKt under n.w_2 (easings are plain objects). */
public class w_2 {
    public static final Object c = new Object();
    public static final Object a = c;
}
