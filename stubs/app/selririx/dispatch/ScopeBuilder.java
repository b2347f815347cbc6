package app.selririx.dispatch;

/** Stand-in (plain Compose stand-in, see w0.q_2): the builder handed to each callback of a ScopeMarker (LambdaDispatcher2 case 10); it starts from the scope's text and the callbacks edit text. */
public class ScopeBuilder {
    public app.selririx.ui2.TextValue text;

    public ScopeBuilder(app.selririx.ui2.TextValue text) {
        this.text = text;
    }
}
