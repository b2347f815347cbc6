package app.selririx.monitor;

/**
 * The home menu's second item label (ProfileMenuContent builds kind 0): "Simple Ping" or
 * "Stop Simple Ping". Its body is ConfigItemContent kind 0, the same lambda group decompiled
 * under that name; this hands each call on to it.
 */
public final class MenuItemLabel implements w6.e_2 {
    public final w0.v0_2 state;
    public final int kind;

    public MenuItemLabel(w0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ConfigItemContent((w0.MutableState) state, kind).invoke(composer, changed);
    }
}
