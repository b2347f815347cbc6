package layout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): layout.HorizontalAlignment, written from its callers (3 files).
 */
public class HorizontalAlignment {
    public static layout.HorizontalAlignment INSTANCE = compose.M3.make(layout.HorizontalAlignment.class);

    public HorizontalAlignment() {
    }
}
