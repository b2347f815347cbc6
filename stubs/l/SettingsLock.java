package l;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the fixed rule SavedStateUtils builds its config
 * from (a version number and a flag), under the invented name l.SettingsLock; it only holds them.
 */
public final class SettingsLock {
    public final int version;
    public final boolean flag;

    public SettingsLock(int version, boolean flag) {
        this.version = version;
        this.flag = flag;
    }
}
