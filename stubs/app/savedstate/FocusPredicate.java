package app.savedstate;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.saveable.SaveableStateRegistry
 * under app.savedstate.FocusPredicate: obtain = registerProvider, contains = canBeSaved,
 * get = consumeRestored, snapshot/toMap = performSave.
 */
public interface FocusPredicate {
    saveable.DnsReply obtain(String key, functions.Function0 valueProvider);

    boolean contains(Object value);

    java.util.Map snapshot();

    Object get(String key);

    default java.util.Map toMap() {
        return snapshot();
    }
}
