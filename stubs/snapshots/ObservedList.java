package snapshots;

/** Stand-in (plain Compose stand-in, see w0.q_2): snapshots.ObservedList, a snapshot state list, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ObservedList {
    public final java.util.List<Object> list = new java.util.ArrayList<>();
    public boolean add(Object item) { return list.add(item); }
}
