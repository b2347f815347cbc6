/*
 * Bundles many small actions that each read or write one shared MutableState, chosen by the
 * selector passed to the constructor. Many selectors write a fixed Boolean, and others flip the
 * current Boolean. Two selectors set the flag through a helper instead. The rest return the held
 * value, a required non-null ProfileRecord, or a new LazyListBuilder around a held Callback. The
 * two static helpers need no instance: one hands a StateReader back as a Flow, the other asks
 * FrameProvider for the clock of a coroutine context.
 */
package app.settings;

import w0.MutableState;
import app.lazy.LazyListBuilder;
import app.log.Logger;
import app.model.UnitResult;
import app.profile.ProfileRecord;
import app.ui.Dimens;
import app.ui.TextFieldState;
import app.util.IllegalStateHelper;
import app.widgets.IconToggle;
import functions.Callback;
import functions.Function0;

import java.util.List;

public final class FlagResetter implements Function0 {
    /**
     * Selector for invoke; values 0 to 28 have their own case, and anything else, negatives
     * included, falls to the toggle in the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The one state every case uses; its held value must fit the case, since the casts to Boolean,
     * List, ProfileRecord, TextFieldState or Callback otherwise throw ClassCastException.
     */
    public final MutableState flag;

    public /* synthetic */ FlagResetter(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.flag = mutableState;
    }

    /** The same state under its other name w0.v0_2 (SettingsContent holds it so); added for the rebuild. */
    public FlagResetter(w0.v0_2 state, int i) {
        // The cast happens at run time, so an argument that is not also a MutableState makes
        // construction throw ClassCastException.
        this((MutableState) state, i);
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Selectors 0, 2 to 6, 9, 19, 24 and 25 write false directly, while 7, 8 and 18 write
            // true; all of them ignore the previous value.
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 1:
                DnsSettingsKt.setBooleanState(this.flag, false);
                return UnitResult.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 8:
                this.flag.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 10:
                // The only case that checks the field for null and returns null then; cases that
                // call getValue or setValue on the field directly would throw
                // NullPointerException.
                return this.flag != null ? (List) this.flag.getValue() : null;
            case 11:
                return (Boolean) this.flag.getValue();
            case 12:
                // Cases 12 to 14 require a profile: a null value is logged and turned into an
                // IllegalStateHelper exception, whereas case 17 returns null as is.
                ProfileRecord profileRecord = (ProfileRecord) this.flag.getValue();
                if (profileRecord != null) {
                    return profileRecord;
                }
                Logger.log("Required value was null.");
                throw new IllegalStateHelper(0);
            case 13:
                ProfileRecord profileRecord2 = (ProfileRecord) this.flag.getValue();
                if (profileRecord2 != null) {
                    return profileRecord2;
                }
                Logger.log("Required value was null.");
                throw new IllegalStateHelper(0);
            case 14:
                ProfileRecord profileRecord3 = (ProfileRecord) this.flag.getValue();
                if (profileRecord3 != null) {
                    return profileRecord3;
                }
                Logger.log("Required value was null.");
                throw new IllegalStateHelper(0);
            case 15:
                this.flag.setValue(UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            case 16:
                ((TextFieldState) this.flag.getValue()).getClass();
                float defaultSize = Dimens.defaultSize;
                this.flag.setValue(new TextFieldState());
                return UnitResult.INSTANCE;
            case 17:
                return (ProfileRecord) this.flag.getValue();
            case 18:
                this.flag.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 19:
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 20:
                IconToggle.setToggle(this.flag, false);
                return UnitResult.INSTANCE;
            case 21:
                IconToggle.setToggle(this.flag, true);
                return UnitResult.INSTANCE;
            case 22:
                return new LazyListBuilder((Callback) this.flag.getValue());
            case 23:
                // Flips the flag, true to false and false to true; cases 27, 28 and the default do
                // the same, and a null value throws NullPointerException on unboxing.
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return UnitResult.INSTANCE;
            case 24:
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 25:
                this.flag.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 26:
                this.flag.setValue(null);
                return UnitResult.INSTANCE;
            case 27:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return UnitResult.INSTANCE;
            case 28:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return UnitResult.INSTANCE;
            default:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return UnitResult.INSTANCE;
        }
    }

    /** snapshotFlow over a state reader, under this class's name (TunnelStartCoroutine variant 0); added for the rebuild: the reader's values. */
    public static kotlinx.coroutines.flow.Flow collectCombined(readers.StateReader reader) {
        // No conversion takes place: the reader object itself is returned, which compiles because
        // StateReader is a Flow.
        return reader;
    }

    /** The coroutine context's frame clock, under this class's name (TunnelStartCoroutine variant 5); added for the rebuild. */
    public static ui.FrameProvider frameClock(kotlin.coroutines.CoroutineContext context) {
        return ui.FrameProvider.Companion.of(context);
    }
}
