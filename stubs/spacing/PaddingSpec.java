package spacing;

/** Stand-in (plain Compose stand-in, see w0.q_2): spacing.PaddingSpec, PaddingValues, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class PaddingSpec {
    public float startPadding(unit.LayoutDirection direction) { return 0f; }
    public float endPadding(unit.LayoutDirection direction) { return 0f; }
}
