package m;

/** Stand-in: androidx.compose.animation.EnterTransition under m.q0 (does nothing). */
public class q0 {
    public static final m.q0 b = new m.q0();

    /** plus(other). */
    public m.q0 a(Object other) {
        return this;
    }
}
