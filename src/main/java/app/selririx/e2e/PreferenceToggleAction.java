/*
 * Applies one fixed change, picked by actionId, to a single state holder and returns unit, so one
 * class serves as many different no-argument UI callbacks. Actions 0 and 1 switch a SelectionMode
 * between one mode and NONE, actions 2 to 4 and 11 invert a boolean, and the rest overwrite the
 * value with a constant. The holder's value type must suit the actionId: a mismatched pairing
 * fails with ClassCastException on read, or leaves a value of another type in the holder on write.
 */
package app.selririx.e2e;

public final class PreferenceToggleAction implements functions.Function0 {
    /**
     * Fixed at construction, so each call to a() repeats the same change.
     */
    public final int actionId;
    public final w0.v0_2 state;

    public PreferenceToggleAction(w0.v0_2 state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            // Example: COUNTRY becomes NONE, while NONE or CUSTOM becomes COUNTRY, so two calls
            // starting from NONE end at NONE again.
            case 0: {
                w0.v0_2 modeState = this.state;
                SelectionMode current = (SelectionMode) modeState.getValue();
                SelectionMode country = SelectionMode.COUNTRY;
                SelectionMode next = current == country ? SelectionMode.NONE : country;
                modeState.setValue(next);
                break;
            }
            // Same toggle for CUSTOM: CUSTOM becomes NONE and any other mode becomes CUSTOM.
            case 1: {
                w0.v0_2 modeState = this.state;
                SelectionMode current = (SelectionMode) modeState.getValue();
                SelectionMode custom = SelectionMode.CUSTOM;
                SelectionMode next = current == custom ? SelectionMode.NONE : custom;
                modeState.setValue(next);
                break;
            }
            // Unboxing the stored value throws NullPointerException if the holder holds null.
            case 2: {
                w0.v0_2 flagState = this.state;
                flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
                break;
            }
            case 3: {
                w0.v0_2 flagState = this.state;
                flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
                break;
            }
            case 4: {
                w0.v0_2 flagState = this.state;
                flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
                break;
            }
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                // Writes null; a toggle action on the same holder would then fail when unboxing.
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11: {
                w0.v0_2 flagState = this.state;
                // Unlike actions 2 to 4, the current value is read through ShareHelper.isToggled
                // rather than by a direct cast.
                boolean isToggled = ShareHelper.isToggled(flagState);
                flagState.setValue(!isToggled);
                break;
            }
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                // Writes an empty string, so this holder carries text rather than a Boolean.
                this.state.setValue("");
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            // Any actionId below 0 or above 28 writes the string "default".
            default:
                this.state.setValue("default");
                break;
        }
        // Every branch breaks out to here, so the result is always unit.
        return i6.o_2.a;
    }
}
