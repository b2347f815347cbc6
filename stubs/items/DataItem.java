package items;

/** Stand-in (plain Compose stand-in, see w0.q_2): one list entry (index, payload, itemIndex), written from its caller (CapturingLambda case 15). */
public class DataItem {
    public final int index;
    public final Object payload;
    public final Integer itemIndex;

    public DataItem(int index, Object payload, Integer itemIndex) {
        this.index = index;
        this.payload = payload;
        this.itemIndex = itemIndex;
    }
}
