package containers;

/** Stand-in (plain Compose stand-in, see w0.q_2): containers.KeyedMap, a mutable map (the saveable registry), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class KeyedMap {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
    public boolean containsKey(Object key) { return map.containsKey(key); }
    public Object put(Object key, Object value) { return map.put(key, value); }
}
