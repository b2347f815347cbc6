package compose;

/**
 * Part of the plain Compose stand-in (helper C3): a scroll state (ScrollState, LazyListState). It
 * keeps a position; nothing scrolls.
 */
public class ScrollState extends lazy.ListScrollState implements app.selririx.ui.x1_2 {
    public int value;

    public ScrollState(int initial) {
        value = initial;
    }

    public int getValue() {
        return value;
    }
}
