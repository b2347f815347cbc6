package layout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): layout.AlignmentDefaults, written from its callers (4 files).
 */
public class AlignmentDefaults {
    public static layout.Alignment CENTER_VERTICALLY = compose.M3.make(layout.Alignment.class);

    public static Object START = compose.M3.make(layout.AlignmentDefaults.class);

    public static Object boxAlignment = compose.M3.make(layout.AlignmentDefaults.class);

    public static layout.Arrangement defaultArrangement = compose.M3.make(layout.Arrangement.class);

    public static layout.VerticalAlignment defaultVertical = compose.M3.make(layout.VerticalAlignment.class);

    public AlignmentDefaults() {
    }
}
