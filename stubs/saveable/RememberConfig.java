package saveable;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.saveable.Saver (save and restore functions) under saveable.RememberConfig, written from its callers (app.savedstate.LambdaDispatcher). */
public class RememberConfig {
    public final Object save;
    public final Object restore;

    public RememberConfig(Object save, boolean unused, Object restore, int mask) {
        this.save = save;
        this.restore = restore;
    }
}
