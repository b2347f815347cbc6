package gestures;

/** Stand-in (plain Compose stand-in, see w0.q_2): the draggable node of a scrollable, holding its scrolling logic. */
public class DraggableScrollNode {
    public ScrollingLogic scrollingLogic = new ScrollingLogic();
}
