package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * The settings flag write DebugLoggingLambda launches in the view model's scope: index 0..17
 * picks the flag (EditActionContinuation's flag writers, in the order of the view model's
 * setters), flag is the new value. One thing with EditActionContinuation, which does the write.
 */
public final class ToggleSettingTask implements Function2<Object, Object, Object> {
    public final PreferencesViewModel owner;
    public final boolean flag;
    public final int index;

    public ToggleSettingTask(PreferencesViewModel owner, boolean flag, Object completion, int index) {
        this.owner = owner;
        this.flag = flag;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new EditActionContinuation(owner, flag, null, index).invoke((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
