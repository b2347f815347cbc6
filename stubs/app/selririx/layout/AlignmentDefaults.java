package app.selririx.layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): alignment / arrangement constants under app.selririx.layout.AlignmentDefaults, another name of layout.AlignmentDefaults. */
public class AlignmentDefaults extends layout.AlignmentDefaults {
    public static Object alignment = compose.M3.make(layout.Alignment.class);

    public static app.selririx.layout.Arrangement arrangement = compose.M3.make(app.selririx.layout.Arrangement.class);

    public static Object center = compose.M3.make(layout.Alignment.class);

    public AlignmentDefaults() {
    }
}
