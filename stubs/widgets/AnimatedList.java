package widgets;

/** Stand-in (plain Compose stand-in, see w0.q_2): Dialog(onDismissRequest, properties, content) under widgets.AnimatedList.dialog: the content is composed in place, the dismiss handler recorded. */
public class AnimatedList {
    static {
        compose.M3.kind("widgets.AnimatedList.dialog", "dialog");
    }

    public AnimatedList() {
    }

    public static Object dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        return compose.M3.call("widgets.AnimatedList.dialog", new Object[]{onDismissRequest, properties, content, composer, changed});
    }
}
