package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): layout.MeasureScopeBase, a measure scope, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class MeasureScopeBase {
    public boolean isLookingAhead() { return false; }
}
