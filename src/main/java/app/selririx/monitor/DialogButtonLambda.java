package app.selririx.monitor;

/**
 * Composable slots of the home screen's dialogs that need only their holder (an R8 lambda group):
 * kinds 1, 2, 3, 5: the dismiss button "Cancel" (clears the holder: false, or null for the export
 * dialog's profile, kind 3); kind 7: the info dialog's "OK"; kind 4: the export dialog's title,
 * which follows the export mode holder ("export" or "share"). Labels are the plainest ones the
 * dialogs imply; the first commit does not hold them.
 */
public final class DialogButtonLambda implements w6.e_2 {
    public final w0.v0_2 state;
    public final int kind;

    public DialogButtonLambda(w0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        w0.m_2 composer = (w0.m_2) composerArg;
        switch (kind) {
            case 4:
                HomeUi.text("share".equals(state.getValue()) ? "Share Profile" : "Export Profile", composer);
                break;
            case 7:
                HomeUi.textButton(new CloseDialogLambda(state, kind), "OK", composer);
                break;
            default:
                HomeUi.textButton(new CloseDialogLambda(state, kind == 3 ? 7 : kind), "Cancel", composer);
                break;
        }
        return i6.o_2.a;
    }
}
