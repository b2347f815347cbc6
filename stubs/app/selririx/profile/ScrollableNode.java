package app.selririx.profile;

/** Stand-in (plain Compose stand-in, see w0.q_2): a scrollable modifier node (enabled flag) under app.selririx.profile.ScrollableNode, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class ScrollableNode {
    public boolean enabled;
}
