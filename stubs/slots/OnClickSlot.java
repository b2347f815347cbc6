package slots;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a composable taking one value, composer and changed
 * flags under slots.OnClickSlot (TunnelTestContent kinds 2, 4 and 5; material.DefaultSlots is one).
 */
public interface OnClickSlot {
    Object render(Object value, Object composer, int changed);
}
