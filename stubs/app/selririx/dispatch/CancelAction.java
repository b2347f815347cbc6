package app.selririx.dispatch;

/** Stand-in (plain Compose stand-in, see w0.q_2): a cancellable handle (cancel()) under app.selririx.dispatch.CancelAction, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public interface CancelAction {
    void cancel();
}
