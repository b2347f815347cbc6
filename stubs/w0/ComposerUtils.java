package w0;

/** Stand-in: the runtime's static helpers (Updater.set, updateChangedFlags ...) under w0.ComposerUtils; all members are w0.r_2's. */
public class ComposerUtils extends r_2 {
    protected ComposerUtils() {
    }

    /** kotlin's lazy(initializer), read through StateRef.getValue (ui/contextmenu/PopupNode.java). */
    public static StateRef lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
