package paging;

/** Stand-in (plain Compose stand-in, see w0.q_2): one context-menu item (invented name paging.Page); PageSentinel.SENTINEL is the separator. */
public interface Page {
}
