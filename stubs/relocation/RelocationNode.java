package relocation;

/** Stand-in (plain Compose stand-in, see w0.q_2): the bring-into-view responder node, written from its callers; nothing is laid out, so no focus rectangle is found. */
public class RelocationNode {
    public scrolling.ScrollIntoViewNode scrollNode = new scrolling.ScrollIntoViewNode();

    public static geometry.LayoutRect findFocusRect(RelocationNode node, layout.Coordinates coordinates, offsets.OffsetValue rect) {
        return null;
    }
}
