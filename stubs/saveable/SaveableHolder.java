package saveable;

/** Stand-in (plain Compose stand-in, see w0.q_2): saveable.SaveableHolder, a SaveableStateHolder, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class SaveableHolder {
    public final containers.KeyedMap registry = new containers.KeyedMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
}
