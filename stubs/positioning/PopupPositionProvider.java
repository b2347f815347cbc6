package positioning;

/** Stand-in (plain Compose stand-in, see w0.q_2): the context menu's popup position provider (invented name positioning.PopupPositionProvider): its rectangle, its offset and its item pages. */
public interface PopupPositionProvider {
    graphics.LayoutRect calculatePosition(geometry.LayoutDensity density);

    long calculateOffset(geometry.LayoutDensity density);

    paging.PageList getPages();
}
