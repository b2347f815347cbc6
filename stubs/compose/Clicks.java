package compose;

import java.util.ArrayList;

/**
 * Part of the plain Compose stand-in (helper C3): opens a control (compose.Nodes.beginControl) when
 * a layout node gets a modifier with a compose.Clickable, and closes it when that node's group ends
 * (w0.q_2 calls closeTo with its group depth), so the texts composed inside become its labels.
 */
public final class Clicks {
    private static final ArrayList<Object[]> open = new ArrayList<>();

    private Clicks() {
    }

    /** Called by w0.r_2 for a SetModifier update on the current node. */
    public static synchronized void modifierSet(Object modifier, Object composer) {
        Clickable c = Clickable.in(modifier);
        if (c == null) {
            return;
        }
        int depth = composer instanceof w0.q_2 ? ((w0.q_2) composer).groupDepth() : 0;
        Nodes.Node n = Nodes.beginControl(c.name, null, c.handler, c.value, c.enabled);
        open.add(new Object[] {n, depth});
    }

    /** Called by w0.q_2 when a group ends: closes the controls opened at a deeper or equal depth. */
    public static synchronized void closeTo(int depth) {
        for (int i = open.size() - 1; i >= 0; i--) {
            Object[] o = open.get(i);
            if ((Integer) o[1] >= depth) {
                Nodes.endControl((Nodes.Node) o[0]);
                open.remove(i);
            }
        }
    }

    /** Start of a pass. */
    public static synchronized void clear() {
        open.clear();
    }
}
