package paging;

/** Stand-in (plain Compose stand-in, see w0.q_2): the context-menu separator item (invented name paging.PageSentinel.SENTINEL); one shared object. */
public final class PageSentinel implements Page {
    public static final Page SENTINEL = new PageSentinel();

    private PageSentinel() {
    }
}
