package semantics;

/** Stand-in (plain Compose stand-in, see w0.q_2): semantics.SemanticsKeys, the semantics property keys, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class SemanticsKeys {
    public static final reflect.PropertyRef[] delegatedProperties = new reflect.PropertyRef[0];
}
