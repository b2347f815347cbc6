package app.selririx.e2e;

/**
 * Written for the rebuild: the sheet's "expand" accessibility action E2eTestScreenContent kind 1
 * builds as ScopedAction(23, sheetState, scope). It is LambdaDispatcher2 kind 23 (the same
 * (kind, target, argument) lambda group under another name: the sheet is moved to partially
 * expanded when it accepts that state), so it hands on to that case.
 */
public final class ScopedAction implements functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ScopedAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return new LambdaDispatcher2(kind, target, argument).execute();
    }
}
