package focus;

/** Stand-in (plain Compose stand-in, see w0.q_2): a saveable state registry built from a parent registry, restored values and a state holder (LambdaDispatcher2's default case) under focus.FocusRequest; it holds its arguments. */
public class FocusRequest {
    public final app.savedstate.FocusPredicate parent;
    public final java.util.Map restored;
    public final app.savedstate.SwitchItem holder;

    public FocusRequest(app.savedstate.FocusPredicate parent, java.util.Map restored, app.savedstate.SwitchItem holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
