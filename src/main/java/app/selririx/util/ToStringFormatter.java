package app.selririx.util;

import functions.Callback;

/**
 * The sleep timer row's value formatter (SettingsContent builds it with kind 22): it turns the
 * minutes value into the text shown between the minus and plus buttons, as its name says, by
 * toString.
 */
public final class ToStringFormatter implements Callback {
    public final int kind;

    public ToStringFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
