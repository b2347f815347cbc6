package app.selririx.e2e;

/**
 * Written for the rebuild: the change handler of a result card's checkbox (ResolverCardContent
 * kind 0: ConditionalAction(retryFlag, onRetryE2e, 0)); the checkbox is disabled while the flag is
 * set, and the action runs only while it is not.
 */
public final class ConditionalAction implements w6.c_2 {
    public final boolean flag;
    public final w6.a_2 action;
    public final int kind;

    public ConditionalAction(boolean flag, w6.a_2 action, int kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (!flag) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
