package units;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): units.FloatUtils, written from its callers (1 files).
 */
public class FloatUtils {
    public Object value;

    public FloatUtils() {
    }
}
