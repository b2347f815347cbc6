package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.DefaultSlots, written from its callers (1 files).
 */
public class DefaultSlots implements slots.OnClickSlot {
    public static slots.OnClickSlot DEFAULT = new DefaultSlots();

    /** Nothing is drawn. */
    @Override
    public Object render(Object value, Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public DefaultSlots() {
    }
}
