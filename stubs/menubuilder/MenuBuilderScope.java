package menubuilder;

/** Stand-in (plain Compose stand-in, see w0.q_2): menubuilder.MenuBuilderScope, a text context menu's builder scope (items = the collected components), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class MenuBuilderScope {
    public final containers.ItemCollector items = new containers.ItemCollector();
}
