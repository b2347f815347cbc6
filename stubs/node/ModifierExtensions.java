package node;

/** Stand-in (plain Compose stand-in, see w0.q_2): the static that resolves a layout value for a layout direction under node.ModifierExtensions. Nothing is laid out: the value is handed back as it is. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Object resolve(app.selririx.ui.Layout layout, layout.Direction direction) {
        return layout;
    }
}
