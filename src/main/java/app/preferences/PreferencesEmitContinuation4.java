/*
 * Continuation passed to PrefsFlowMapper.emit: each resume stores the result, sets the top bit of
 * label and calls emit again, passing null for the value and itself.
 */
package app.preferences;

public final class PreferencesEmitContinuation4 extends o6.c_2 {
    public final PrefsFlowMapper collector;
    public int label;
    public Object result;

    public PreferencesEmitContinuation4(PrefsFlowMapper collector, m6.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumed call so emit continues where it suspended
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
