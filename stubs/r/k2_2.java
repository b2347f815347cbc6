package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.k2_2, written from its callers (0 files).
 */
public class k2_2 {
    public k2_2() {
    }

    /** scrollBy(scope, delta): the amount consumed (the stand-in scrolls nothing). */
    public float c(i3_2 scope, float delta) {
        return 0.0f;
    }
}
