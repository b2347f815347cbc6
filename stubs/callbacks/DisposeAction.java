package callbacks;

/** Stand-in (plain Compose stand-in, see w0.q_2): a DisposableEffectResult (onDispose block) under callbacks.DisposeAction: holds its owner and branch, releasing does nothing, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class DisposeAction implements compose.Disposable {
    public final Object owner;
    public final int kind;

    public DisposeAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
