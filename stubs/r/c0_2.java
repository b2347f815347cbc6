package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.c0_2, the scrollable's content-in-view node under
 * its obfuscated name: the same node as scrolling.ScrollIntoViewNode, which it extends. v is its
 * request queue, y whether it tracks focus, N0 launches the scroll (nothing scrolls), M0 is
 * isMaxVisible (every rectangle counts as visible).
 */
public class c0_2 extends scrolling.ScrollIntoViewNode {
    public c0_2() {
    }

    public scrolling.RequestQueue getV() {
        return requests;
    }

    public boolean getY() {
        return trackingFocus;
    }

    public void N0(long offset) {
    }

    public static boolean M0(c0_2 node, q1.c_2 bounds, long offset, long size, int mask) {
        return true;
    }
}
