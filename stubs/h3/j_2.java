package h3;

/** Stand-in: androidx.compose.ui.unit IntOffset-like packed value (boxed) under h3.j_2 (an Animatable's value): a = the packed long; b(x, y) = x + y. Nothing is animated. */
public class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    public static long b(long x, long y) {
        return x + y;
    }
}
