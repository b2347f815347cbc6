package dialogs;

import w0.MutableState;

/**
 * The result callback of the editor's unlock check (DeferredTask's default mode): invoked with false
 * when the typed password does not match, with true by ServerProfileSyncTask once the profile is unlocked. It
 * holds the two dialog states it was made with; kind picks its merged group's body.
 */
@SuppressWarnings("rawtypes")
public final class PasswordCheckCallback implements kotlin.jvm.functions.Function1 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public PasswordCheckCallback(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matched) {
        // The body is not in the commit: a match closes the dialog (first), a mismatch shows
        // "Incorrect password" (second).
        if ((Boolean) matched) {
            first.setValue(Boolean.FALSE);
        } else {
            second.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
