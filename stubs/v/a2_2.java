package v;

/** Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under v.a2_2: every insets value is zero. */
public class a2_2 {
    public static final a2_2 INSTANCE = new a2_2();
    /** The WindowInsetsHolder cache (by view). */
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();
    /** ime, systemBars ...: zero insets. */
    public final v.r0_2 e = new v.r0_2(null, null);
    public final v.r0_2 a = e;
    public final v.r0_2 b = e;
    public final v.r0_2 c = e;
    public final v.r0_2 d = e;
    public final v.r0_2 f = e;
    public final v.r0_2 g = e;
}
