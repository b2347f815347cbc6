package app.selririx.ui2;

/**
 * The composable singletons' lambda group under the name ExportScreenSingletons and
 * DismissableDialogs construct it by: the bodies are app.savedstate.LambdaDispatcher's, whose
 * branch is the index given here (one lambda group, two names). DismissableDialogs' 18..20, the
 * debug log header buttons' icons, are not among them (that class's 18..21 are list-item calls):
 * 18 the copy button's (LogLinesAction puts the lines on the clipboard) and 20 Close show their
 * action's word; 19, the second button, whose action has no body in the commit, shows nothing.
 */
public final class LambdaDispatcher implements functions.Function2 {
    final app.savedstate.LambdaDispatcher body;
    final int index;

    public LambdaDispatcher(int index) {
        this.index = index;
        body = new app.savedstate.LambdaDispatcher(index, (byte) 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (index >= 18 && index <= 20) {
            if (index != 19) {
                s0.u2_2.b(null, index == 18 ? "Copy" : "Close", null, 0L, (w0.q_2) first, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
        return body.invoke(first, second);
    }
}
