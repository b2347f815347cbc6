/*
 * A no-argument callback that updates a state holder according to a mode fixed at construction and
 * then, in most modes, invokes the stored action. Modes 0 and 1 clear the preset selection. Modes
 * 2 and 3 toggle one specific preset on or off. Modes 4 to 7 set a flag to false through
 * StateFlags, and every other mode clears a dialog flag through HomeScreenKt.
 */
package app.selririx.e2e;

import app.selririx.monitor.HomeScreenKt;
import core.UnitResult;
import functions.Function0;
import w0.MutableState;
import ui.icons.StateFlags;

public final class ScanStateToggle implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 7 are explicit, and anything else takes the
     * dialog-flag branch.
     */
    public final int mode;
    public final w6.a_2 next;
    public final MutableState stateHolder;

    public ScanStateToggle(w6.a_2 next, MutableState holder, int mode) {
        this.mode = mode;
        this.next = next;
        this.stateHolder = holder;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int selected = this.mode;
        w6.a_2 action = this.next;
        MutableState holder = this.stateHolder;
        switch (selected) {
            case 0:
                // Modes 0 and 1 behave the same way: they reset the selection and then always run
                // the action.
                holder.setValue(PresetSelection.NONE);
                action.invoke();
                break;
            case 1:
                holder.setValue(PresetSelection.NONE);
                action.invoke();
                break;
            case 2:
                // Selecting the active preset again clears it
                PresetSelection current1 = (PresetSelection) holder.getValue();
                // Toggling example: if IR_DNS is already selected, the holder becomes NONE and the
                // action is skipped. If anything else is selected, the holder becomes IR_DNS and
                // the action runs.
                PresetSelection target1 = PresetSelection.IR_DNS;
                if (current1 == target1) {
                    target1 = PresetSelection.NONE;
                }
                holder.setValue(target1);
                if (target1 == PresetSelection.IR_DNS) {
                    action.invoke();
                    break;
                }
                break;
            case 3:
                PresetSelection current2 = (PresetSelection) holder.getValue();
                PresetSelection target2 = PresetSelection.IR_DNS_LITE;
                if (current2 == target2) {
                    target2 = PresetSelection.NONE;
                }
                holder.setValue(target2);
                // The action only fires when this press turned IR_DNS_LITE on, not when it turned
                // it off.
                if (target2 == PresetSelection.IR_DNS_LITE) {
                    action.invoke();
                    break;
                }
                break;
            case 4:
                // Modes 4 to 7 are identical: they write false through StateFlags and then run the
                // action.
                StateFlags.set(holder, false);
                action.invoke();
                break;
            case 5:
                StateFlags.set(holder, false);
                action.invoke();
                break;
            case 6:
                StateFlags.set(holder, false);
                action.invoke();
                break;
            case 7:
                StateFlags.set(holder, false);
                action.invoke();
                break;
            default:
                // Any mode outside 0 to 7 lands here, so an unexpected value still clears the
                // dialog flag and runs the action.
                HomeScreenKt.clearDialogFlag(holder);
                action.invoke();
                break;
        }
        // Always returns the unit instance, whichever branch ran.
        return UnitResult.INSTANCE;
    }
}
