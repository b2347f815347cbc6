package placeholders;

/** Stand-in (plain Compose stand-in, see w0.q_2): an onPlaced child node (invented name placeholders.PlaceholderNode) holding its callback; never placed here. */
public final class PlaceholderNode extends modifiers.Node {
    public final Object first;
    public final Object second;
    public final Object onPlaced;

    public PlaceholderNode(Object first, Object second, Object onPlaced) {
        this.first = first;
        this.second = second;
        this.onPlaced = onPlaced;
    }
}
