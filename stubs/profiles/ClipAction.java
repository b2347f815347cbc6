package profiles;

/** Stand-in (plain Compose stand-in, see w0.q_2): an empty DrawResult block (branch 27) under profiles.ClipAction, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class ClipAction {
    public final int kind;

    public ClipAction(int kind) {
        this.kind = kind;
    }
}
