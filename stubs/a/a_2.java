package a;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a.a_2 (activity-compose members: rememberLauncherForActivityResult = O, icons ...), written from its callers (7 files).
 */
public class a_2 {
    public static x1.e_2 b = compose.M3.make(x1.e_2.class);

    public a_2() {
    }

    /** Called at app/selririx/e2e/SettingsLabelContent.java:112. */
    public static Object B() {
        return compose.M3.call("a.a_2.B", new Object[]{});
    }

    /** Called at app/selririx/e2e/LabelButtonContent.java:32. */
    public static Object C() {
        return compose.M3.call("a.a_2.C", new Object[]{});
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer): a launcher remembered at this
     * position, registered once with the host activity's ActivityResultRegistry; a result runs the
     * onResult of the latest pass. Without a host activity the launcher drops its launches.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.m_2 O(Object contract, Object onResult, Object composer) {
        w0.q_2 c = (w0.q_2) composer;
        Object slot = c.P();
        if (!(slot instanceof LauncherHolder)) {
            LauncherHolder h = new LauncherHolder();
            androidx.activity.result.contract.ActivityResultContract k = (androidx.activity.result.contract.ActivityResultContract) contract;
            Object host = compose.Host.activity();
            androidx.activity.result.ActivityResultLauncher real;
            if (host instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                real = ((androidx.activity.result.ActivityResultRegistryOwner) host).getActivityResultRegistry()
                        .register("stand-in-launcher-" + (++counter), k, r -> compose.Fn.call(h.onResult, r));
            } else {
                real = new androidx.activity.result.ActivityResultLauncher() {
                    @Override
                    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
                    }

                    @Override
                    public void unregister() {
                    }

                    @Override
                    public androidx.activity.result.contract.ActivityResultContract getContract() {
                        return k;
                    }
                };
            }
            h.launcher = new c.m_2(real, k);
            c.l0(h);
            slot = h;
        }
        ((LauncherHolder) slot).onResult = onResult;
        return ((LauncherHolder) slot).launcher;
    }

    private static int counter;

    /** The remembered launcher and the latest result callback. */
    static final class LauncherHolder {
        c.m_2 launcher;
        volatile Object onResult;
    }

    /** Called at app/settings/KeyboardInsetUpdater.java:46. */
    public static Object Q(Object p0) {
        return compose.M3.call("a.a_2.Q", new Object[]{p0});
    }
}
