package lazylist;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): lazylist.ItemStateHolder, written from its callers (1 files).
 */
public class ItemStateHolder {
    public ItemStateHolder() {
    }

    /** Called at app/selririx/monitor/LabelContent.java:176. */
    public java.util.Map toMap() {
        return compose.M3.as(compose.M3.call("lazylist.ItemStateHolder.toMap", new Object[]{}), java.util.Map.class);
    }
}
