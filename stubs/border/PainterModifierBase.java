package border;

/** Stand-in (plain Compose stand-in, see w0.q_2): a clickable modifier node (enabled flag and its callback) under border.PainterModifierBase; app.selririx.ui.PainterModifier extends it, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class PainterModifierBase {
    /** The callback the node fires. */
    public interface Callback {
        void fire();
    }

    public boolean enabled = true;
    public Callback callback = () -> {
    };
}
