package app.selririx.functions;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.saveable.Saver (save and restore functions) under app.selririx.functions.SaverSpec; the same thing as saveable.RememberConfig, so it extends it. */
public class SaverSpec extends saveable.RememberConfig {
    public SaverSpec(Object save, boolean unused, Object restore, int mask) {
        super(save, unused, restore, mask);
    }
}
