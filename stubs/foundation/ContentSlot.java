package foundation;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a composable taking one value, composer and changed
 * flags under foundation.ContentSlot (TunnelTestContent kind 3 restarts one with its value).
 */
public interface ContentSlot {
    Object render(Object value, Object composer, int changed);
}
