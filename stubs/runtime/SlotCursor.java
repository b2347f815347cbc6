package runtime;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.SlotReader under
 * runtime.SlotCursor. The stand-in composer keeps remembered values by position itself (see
 * w0.SlotTable), so a reader sees no groups, nodes or data.
 */
public class SlotCursor {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    public boolean isNode(int group) {
        return false;
    }

    public Object nodeAt(int group) {
        return null;
    }

    public Object dataAt(int group, int index) {
        return null;
    }

    public void close() {
    }
}
