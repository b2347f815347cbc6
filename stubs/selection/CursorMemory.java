package selection;

/** Stand-in (plain Compose stand-in, see w0.q_2): selection.CursorMemory, a text field's remembered cursor x, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class CursorMemory {
    public Float cachedX;
}
