/*
 * A no-argument action that writes a fixed value into one state, with mode choosing the value.
 * Modes 0, 1, 2 and 9 write a String: default, custom, custom and an empty string. Modes 12 and 26
 * pass the state to SettingsHelpers.updateState with true and false. Modes 3 to 8, 10, 14 and 15
 * write Boolean true. Every other mode writes Boolean false, including any value above 28 or below
 * 0.
 */
package app.settings;

import core.UnitResult;
import functions.Function0;
import w0.MutableState;

public final class SettingsResetAction implements Function0 {
    public final int mode;
    /**
     * The state is untyped, so the caller must pair each mode with a state of the type that mode
     * writes: a String for 0, 1, 2 and 9, a Boolean for the Boolean modes.
     */
    public final MutableState state;

    public SettingsResetAction(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    /** The same state under its other name w0.v0_2 (ProxySettingsContent2 holds it so); added for the rebuild. */
    public SettingsResetAction(w0.v0_2 state, int mode) {
        // Delegates to the main constructor, so both forms follow the same mode rules.
        this((MutableState) state, mode);
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue("default");
                return UnitResult.INSTANCE;
            case 1:
                this.state.setValue("custom");
                return UnitResult.INSTANCE;
            case 2:
                this.state.setValue("custom");
                return UnitResult.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 9:
                this.state.setValue("");
                return UnitResult.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 12:
                // This mode and 26 set no value themselves; what gets written is left to
                // SettingsHelpers.updateState, called with true here and false there.
                SettingsHelpers.updateState(this.state, true);
                return UnitResult.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 26:
                SettingsHelpers.updateState(this.state, false);
                return UnitResult.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            default:
                // Reached for 29 and above and for negative modes, and it behaves the same as 27
                // and 28.
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
        }
    }
}
