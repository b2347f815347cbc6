package paging;

/** Stand-in (plain Compose stand-in, see w0.q_2): the context menu's item list (invented name paging.PageList), over a list view of the collected items. */
public final class PageList {
    public final java.util.List<?> items;

    public PageList(java.util.List<?> items) {
        this.items = items;
    }
}
