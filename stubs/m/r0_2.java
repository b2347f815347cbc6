package m;

/** Stand-in: androidx.compose.animation.ExitTransition under m.r0_2 (does nothing). */
public class r0_2 {
    public static final m.r0_2 b = new m.r0_2();

    /** plus(other). */
    public m.r0_2 a(Object other) {
        return this;
    }
}
