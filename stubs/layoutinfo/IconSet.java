package layoutinfo;

/** Stand-in (plain Compose stand-in, see w0.q_2): the R8-merged statics named layoutinfo.IconSet; collect gives the list's items from the offset, written from its caller. */
public final class IconSet {
    private IconSet() {
    }

    public static java.util.List collect(w0.ListState list, Object filter, int from, Object mapper) {
        int start = Math.max(0, Math.min(from, list.items.size()));
        return new java.util.ArrayList<>(list.items.subList(start, list.items.size()));
    }
}
