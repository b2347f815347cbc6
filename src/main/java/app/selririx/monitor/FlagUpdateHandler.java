/*
 * Callback that reacts to a switch or text change by writing two linked states, with its behaviour
 * picked by the variant fixed at construction.
 */
package app.selririx.monitor;

import core.UnitResult;
import functions.Callback;
import state.StateValue;

public final class FlagUpdateHandler implements Callback {
    public final int variant;
    public final StateValue primaryState;
    public final StateValue secondaryState;

    public FlagUpdateHandler(StateValue configState, StateValue configState2, int i) {
        this.variant = i;
        this.primaryState = configState;
        this.secondaryState = configState2;
    }

    /** The same states under their other name w0.v0_2 (ProfileSettingsContent holds them so); added for the rebuild. */
    public FlagUpdateHandler(w0.v0_2 configState, w0.v0_2 configState2, int i) {
        this((StateValue) configState, (StateValue) configState2, i);
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        // Variant 0 mirrors a switch into the primary state and, when it turns off, also forces
        // the secondary flag to false.
        switch (this.variant) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                this.primaryState.setValue(Boolean.valueOf(zBooleanValue));
                if (!zBooleanValue) {
                    this.secondaryState.setValue(Boolean.FALSE);
                }
                return UnitResult.unit;
            case 1:
                // Variant 1 stores the text and always clears the secondary flag.
                String str = (String) obj;
                this.primaryState.setValue(str);
                this.secondaryState.setValue(Boolean.FALSE);
                return UnitResult.unit;
            default:
                // Every other variant: true clears the primary flag, false sets the secondary one
                // to true, and the other state is left as it was.
                if (((Boolean) obj).booleanValue()) {
                    this.primaryState.setValue(Boolean.FALSE);
                } else {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return UnitResult.unit;
        }
    }
}
