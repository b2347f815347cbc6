package saving;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): saving.SaveScope, written from its callers (1 files).
 */
public class SaveScope {
    public SaveScope() {
    }
}
