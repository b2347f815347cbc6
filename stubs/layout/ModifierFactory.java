package layout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): layout.ModifierFactory, written from its callers (4 files).
 */
public class ModifierFactory {
    public static layout.ModifierFactory INSTANCE = compose.M3.make(layout.ModifierFactory.class);

    public ModifierFactory() {
    }

    /** Called at app/selririx/monitor/MainScreenContent.java:97. */
    public static layout.ModifierChain build(Object p0, Object p1) {
        return compose.M3.as(compose.M3.call("layout.ModifierFactory.build", new Object[]{p0, p1}), layout.ModifierChain.class);
    }
}
