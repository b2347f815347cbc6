package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.RowScopeInstance under layouts.RowScope. */
public final class RowScope {
    public static final RowScope instance = new RowScope();

    private RowScope() {
    }

    /** Modifier.weight(weight, fill). */
    public compose.AnyModifier weight(Object modifier, float weight, boolean fill) {
        return compose.Mod.on(modifier, "weight", weight, fill);
    }
}
