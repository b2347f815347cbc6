package app.widgets;

import w0.MutableState;

/**
 * Written for the rebuild: FlagResetter ids 20 and 21 switch a toggle's state off and on through
 * this; it stores the value in the state, as DnsSettingsKt.setBooleanState does.
 */
public final class IconToggle {
    private IconToggle() {
    }

    public static void setToggle(MutableState state, boolean value) {
        state.setValue(value);
    }
}
