package h3;

/** Stand-in: androidx.compose.ui.unit.IntSize (boxed; a = width << 32 | height) under h3.l_2. */
public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
