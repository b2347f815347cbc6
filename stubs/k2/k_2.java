package k2;

/** Stand-in (plain Compose stand-in, see w0.q_2): the node invalidation statics under k2.k_2 (m = invalidate the cached outline, k = invalidateDraw); nothing is drawn, so they do nothing. */
public final class k_2 {
    private k_2() {
    }

    public static void m(Object node) {
    }

    public static void k(Object node) {
    }
}
