package t0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): t0.c1_2, a material3 internal:
 * c(contentColor, content, composer, changed) provides the content colour and runs content
 * (E2eResultRenderer kind 2). Nothing is drawn; the content runs through compose.M3.
 */
public final class c1_2 {
    private c1_2() {
    }

    public static Object c(long contentColor, Object content, Object composer, int changed) {
        return compose.M3.call("t0.c1_2.c", new Object[]{contentColor, content, composer, changed});
    }
}
