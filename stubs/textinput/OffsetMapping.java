package textinput;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textinput.OffsetMapping, written from its callers (1 files).
 */
public class OffsetMapping {
    public OffsetMapping() {
    }

    /** originalToTransformed with an int offset; the stand-in maps each offset to itself (OffsetMapping.Identity). */
    public int mapOffset(int offset) {
        return offset;
    }

    /** Called at androidx/datastore/core/MultiCallback.java:555. */
    public int originalToTransformed(Object p0) {
        compose.M3.call("textinput.OffsetMapping.originalToTransformed", new Object[]{p0});
        return 0;
    }
}
