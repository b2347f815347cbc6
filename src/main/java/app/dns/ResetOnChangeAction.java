/*
 * Runs one of two reactions chosen by classId. For id 0 and any id outside 1 to 4, it parses the
 * text in editState, keeps the number if it lies between 60 and 253 inclusive or uses defaultValue
 * otherwise, and passes it to repository.setSetting. Ids 1 to 4 set editState to false and call
 * repository.resetSetting with defaultValue. Every path then sets showDialog to false and returns
 * o_2.a.
 */
package app.dns;

import g7.p_2;
import i6.o_2;
import w0.v0_2;

public final class ResetOnChangeAction implements w6.a_2 {
    public final int classId;
    public final int defaultValue;
    public final BridgeRepository repository;
    /**
     * Holds a String for the parsing ids but is given Boolean.FALSE for ids 1 to 4. If one
     * instance is reused across both kinds of id, the String cast fails.
     */
    public final v0_2 editState;
    public final v0_2 showDialog;

    public ResetOnChangeAction(int defaultValue, BridgeRepository repository, v0_2 editState, v0_2 showDialog, int classId) {
        this.classId = classId;
        this.defaultValue = defaultValue;
        this.repository = repository;
        this.editState = editState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                String str = (String) this.editState.getValue();
                Integer parsed = p_2.s0(str);
                // Only values from 60 to 253 are accepted; anything else falls back to the default
                int value;
                // For example, "100" gives 100, while "59", "254" or a null parse all give
                // defaultValue.
                if (parsed != null && 60 <= parsed && parsed <= 253) {
                    value = parsed;
                } else {
                    value = this.defaultValue;
                }
                this.repository.setSetting(value);
                this.showDialog.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 1:
                this.editState.setValue(Boolean.FALSE);
                this.repository.resetSetting(this.defaultValue);
                this.showDialog.setValue(Boolean.FALSE);
                return o_2.a;
            case 2:
                this.editState.setValue(Boolean.FALSE);
                this.repository.resetSetting(this.defaultValue);
                this.showDialog.setValue(Boolean.FALSE);
                return o_2.a;
            case 3:
                this.editState.setValue(Boolean.FALSE);
                this.repository.resetSetting(this.defaultValue);
                this.showDialog.setValue(Boolean.FALSE);
                return o_2.a;
            case 4:
                this.editState.setValue(Boolean.FALSE);
                this.repository.resetSetting(this.defaultValue);
                this.showDialog.setValue(Boolean.FALSE);
                return o_2.a;
            default: {
                String str2 = (String) this.editState.getValue();
                Integer parsed2 = p_2.s0(str2);
                int value2;
                if (parsed2 != null && 60 <= parsed2 && parsed2 <= 253) {
                    value2 = parsed2;
                } else {
                    value2 = this.defaultValue;
                }
                this.repository.setSetting(value2);
                this.showDialog.setValue(Boolean.FALSE);
                return o_2.a;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in swapped
     * order; either order builds an identical object.
     */
    public ResetOnChangeAction(BridgeRepository repository, int defaultValue, v0_2 editState, v0_2 showDialog, int classId) {
        this.classId = classId;
        this.repository = repository;
        this.defaultValue = defaultValue;
        this.editState = editState;
        this.showDialog = showDialog;
    }
}
