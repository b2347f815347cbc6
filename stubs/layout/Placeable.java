package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): layout.Placeable, a measured layout child, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class Placeable {
}
