package reflect;

/** Stand-in (plain Compose stand-in, see w0.q_2): reflect.PropertyRef, a delegated property reference, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class PropertyRef {
}
