package app.selririx.dispatch;

/** Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.dispatch.ScopeMarker as LambdaDispatcher2 case 10 reads it: the last text and the callbacks that rewrite it. */
public class ScopeMarker {
    public final lists.CallbackList callbacks = new lists.CallbackList();
    public app.selririx.ui2.TextValue text;

    public ScopeMarker() {
    }

    /** The marker of a text-input session over a view (TunnelStartCoroutine variant 4). */
    public ScopeMarker(Object view) {
    }
}
