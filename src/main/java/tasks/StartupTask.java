package tasks;

/**
 * A merged group of suspend blocks under the name DismissableDialogs builds it by: StartupTask(2,
 * null, 1) is the debug log dialog's LaunchedEffect(Unit) block. Body not in the commit: it returns
 * at once.
 */
public final class StartupTask implements functions.BiAction {
    public final int value;
    public final int kind;

    public StartupTask(int value, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
