/*
 * Applies one fixed change to a boolean state when a() is called, picked by variant. Variants 0 to
 * 3 and 10 store true, while 4, 8, 9 and 11 store false. Variants 5 to 7 flip the current value.
 * Variant 12 and every other unlisted value hand the state to DiscoverySettings.setVisibleState,
 * with true for 12 and false otherwise. Every path returns i6.o_2.a.
 */
package app.dns;

import w0.v0_2;

import app.nav.DiscoverySettings;

// Sets, clears or toggles a boolean state; variant selects the action.
public final class SetFlagAction implements w6.a_2 {

    public final int variant;

    /**
     * For the flip variants this must already hold a Boolean, because the current value is cast
     * before it is negated.
     */
    public final v0_2 state;

    public SetFlagAction(v0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                v0_2 mutableState = this.state;
                // Read, then write: a stored false becomes true and a true becomes false. A null
                // value makes the unboxing throw NullPointerException, and a value that is not a
                // Boolean throws ClassCastException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 6:
                v0_2 mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                break;
            case 7:
                v0_2 mutableState3 = this.state;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                // Unlike the cases above, this passes the write to DiscoverySettings instead of
                // calling setValue directly.
                DiscoverySettings.setVisibleState(this.state, true);
                break;
            default:
                // Reached by every variant above 12 and every negative one, so an unknown variant
                // still acts, passing false.
                DiscoverySettings.setVisibleState(this.state, false);
                break;
        }
        return i6.o_2.a;
    }
}
