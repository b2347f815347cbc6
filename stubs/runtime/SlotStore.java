package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.SlotTable under runtime.SlotStore (size = groupsSize); it holds no groups (see w0.SlotTable). */
public class SlotStore {
    public int size;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
