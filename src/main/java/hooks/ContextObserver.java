package hooks;

/**
 * The lifecycle observer MultiCallback kind 4 adds while its effect lives (kind, the context and a
 * state it updates). No caller in this version reaches kind 4 and its body is not in the commit.
 */
public final class ContextObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public final int kind;
    public final Object context;
    public final Object state;

    public ContextObserver(int kind, Object context, Object state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }
}
