package h3;

/** Stand-in: androidx.compose.ui.unit.Dp (boxed) under h3.f_2: b(a, b) = Dp.equals. */
public class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
