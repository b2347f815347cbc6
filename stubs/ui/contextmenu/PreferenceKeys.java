package ui.contextmenu;

/** Stand-in (plain Compose stand-in, see w0.q_2): the traverse key of Compose's context-menu nodes (invented name ui.contextmenu.PreferenceKeys.KEY); one shared key object. */
public final class PreferenceKeys {
    public static final Object KEY = new Object();

    private PreferenceKeys() {
    }
}
