package anchored;

/** Stand-in (plain Compose stand-in, see w0.q_2): anchored.SizeProvider, a remembered size (geometry.PackedSize), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class SizeProvider {
    public Object get() { return new geometry.PackedSize(); }
}
