package containers;

/** Stand-in (plain Compose stand-in, see w0.q_2): containers.ItemCollector, a mutable list of collected items, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ItemCollector {
    public final java.util.List<Object> list = new java.util.ArrayList<>();
    public boolean add(Object item) { return list.add(item); }
}
