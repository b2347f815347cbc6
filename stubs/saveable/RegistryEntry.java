package saveable;

/** Stand-in (plain Compose stand-in, see w0.q_2): saveable.RegistryEntry, a SaveableStateHolder's registry entry, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class RegistryEntry {
}
