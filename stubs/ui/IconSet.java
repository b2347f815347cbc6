package ui;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): ui.IconSet, R8-merged library statics; icon(key,
 * key2, lifecycleOwner, effects) has the shape of lifecycle-compose's LifecycleStartEffect /
 * LifecycleResumeEffect (SettingsComposableLambda kind 2 restarts it). No lifecycle events are
 * delivered by the stand-in: it does nothing.
 */
public class IconSet {
    public IconSet() {
    }

    /** Called at app/settings/SettingsComposableLambda.java:96. */
    public static Object icon(Object key, Object key2, Object lifecycleOwner, Object effects, Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
