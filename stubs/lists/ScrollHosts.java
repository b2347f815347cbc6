package lists;

/** Stand-in (plain Compose stand-in, see w0.q_2): rememberLazyListState() under lists.ScrollHosts.remember: one state kept in the composer's slot. */
public final class ScrollHosts {
    private ScrollHosts() {
    }

    public static ScrollHost remember(w0.m_2 composer) {
        w0.q_2 c = (w0.q_2) composer;
        Object slot = c.P();
        if (!(slot instanceof ScrollHost)) {
            slot = new ScrollHost();
            c.l0(slot);
        }
        return (ScrollHost) slot;
    }
}
