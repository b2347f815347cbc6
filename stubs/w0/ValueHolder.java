package w0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.ValueHolder, the holder
 * of a composition local's value, read against the current locals map.
 */
public interface ValueHolder {
    Object readValue(j1_2 map);
}
