/*
 * Performs one fixed operation on a single w0.v0_2 state each time a() runs, chosen by the action
 * code given at construction. Most codes store Boolean.TRUE, Boolean.FALSE or null, and four flip
 * the stored Boolean. Several hand the state to HomeScreenKt or DiscoverySettings helpers with a
 * fixed flag. Code 17 calls the w6.a_2 held in the state and returns its result; every other code
 * returns Unit.
 */
package app.selririx.monitor;

import app.nav.DiscoverySettings;

public final class ProfileStateSetter implements w6.a_2, functions.Function0 {
    public final int action;
    public final w0.v0_2 state;

    public ProfileStateSetter(w0.v0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Codes 0, 1 and 20 store TRUE. Codes 5, 6, 8, 10, 11, 12, 14, 16, 21, 22 and 27, and the
        // default, store FALSE. Codes 7, 13 and 15 store null.
        switch (action) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return i6.o_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return i6.o_2.a;
            case 2:
                // Codes 2 and 3 pass true and false to setDialogVisible; code 9 uses
                // clearDialogFlag.
                HomeScreenKt.setDialogVisible(this.state, true);
                return i6.o_2.a;
            case 3:
                HomeScreenKt.setDialogVisible(this.state, false);
                return i6.o_2.a;
            case 4:
                {
                    w0.v0_2 state = this.state;
                    // The toggles in codes 4, 24, 26 and 28 need the state to hold a non-null
                    // Boolean. Null fails on unboxing, and any other type fails the cast.
                    state.setValue(!(Boolean) state.getValue());
                    return i6.o_2.a;
                }
            case 5:
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
            case 7:
                this.state.setValue(null);
                return i6.o_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
            case 9:
                HomeScreenKt.clearDialogFlag(this.state);
                return i6.o_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
            case 13:
                this.state.setValue(null);
                return i6.o_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
            case 15:
                this.state.setValue(null);
                return i6.o_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
            case 17:
                // Here the state must hold a w6.a_2; its a() result is cast to x.h_2 and returned
                // instead of Unit.
                return (x.h_2) ((w6.a_2) this.state.getValue()).a();
            case 18:
                // Codes 18, 19 and 23 call setEnabledState with true, false and false; code 25
                // calls setVisibleState with false.
                DiscoverySettings.setEnabledState(this.state, true);
                return i6.o_2.a;
            case 19:
                DiscoverySettings.setEnabledState(this.state, false);
                return i6.o_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return i6.o_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
            case 23:
                DiscoverySettings.setEnabledState(this.state, false);
                return i6.o_2.a;
            case 24:
                {
                    w0.v0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return i6.o_2.a;
                }
            case 25:
                DiscoverySettings.setVisibleState(this.state, false);
                return i6.o_2.a;
            case 26:
                {
                    w0.v0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return i6.o_2.a;
                }
            case 27:
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
            case 28:
                {
                    w0.v0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return i6.o_2.a;
                }
            default:
                // Covers any code outside 0..28, including negative ones.
                this.state.setValue(Boolean.FALSE);
                return i6.o_2.a;
        }
    }
}
