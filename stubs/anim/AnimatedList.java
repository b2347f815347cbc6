package anim;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): anim.AnimatedList, written from its callers (1 files).
 */
public class AnimatedList {
    public AnimatedList() {
    }

    /** Called at app/selririx/monitor/LabelContent.java:186. */
    public static Object backIcon() {
        return compose.M3.call("anim.AnimatedList.backIcon", new Object[]{});
    }
}
