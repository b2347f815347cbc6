package scrolling;

/**
 * A merged group of no-argument actions under the name DebugLogContent builds it by; kind 25 is the
 * debug log header's second button, which captures nothing. Body not in the commit: it does nothing.
 */
public final class DispatchAction implements functions.Action {
    public final int kind;

    public DispatchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return kotlin.Unit.INSTANCE;
    }
}
