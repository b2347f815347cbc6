package app.savedstate;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.saveable.SaverScope, the
 * scope a Saver's save runs in (canBeSaved: whether a value can go into the saved-state bundle).
 * The stand-in keeps nothing across process death, so every value is accepted.
 */
public interface SaveScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
