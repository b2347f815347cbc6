package config;

/** Stand-in (plain Compose stand-in, see w0.q_2): a Unit-valued semantics property key (a SemanticsPropertyKey) under config.ConfigKeys.markerKey, written from its caller (app.selririx.dispatch.IndexedFunction case 6); ConfigBuilder.set keeps the value under it. */
public final class ConfigKeys {
    public static final Object markerKey = new Object();

    private ConfigKeys() {
    }
}
