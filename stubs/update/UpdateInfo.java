package update;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): update.UpdateInfo, written from its callers (2 files).
 */
public class UpdateInfo {
    public UpdateInfo() {
    }
}
