package alignment;

/** Stand-in (plain Compose stand-in, see w0.q_2): alignment.HorizontalAlignment, Alignment.Horizontal, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class HorizontalAlignment {
    public int align(int size, int space, unit.LayoutDirection direction) { return 0; }
}
