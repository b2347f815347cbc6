package callbacks;

/** Stand-in (plain Compose stand-in, see w0.q_2): callbacks.ActionLambda, a menu / semantics action that launches its job on a scope (kind = R8 group index), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind; public final Object first; public final Object second;
    public ActionLambda(Object first, Object second) { this(0, first, second); }
    public ActionLambda(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
