package menuactions;

/** Stand-in (plain Compose stand-in, see w0.q_2): menuactions.RunAction, a RemoteAction's click, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class RunAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object action; public final int kind;
    public RunAction(Object action, int kind) { this.action = action; this.kind = kind; }
    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
