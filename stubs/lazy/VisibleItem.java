package lazy;

/** Stand-in (plain Compose stand-in, see w0.q_2): a visible lazy list item (its index). */
public class VisibleItem {
    public int index;
}
