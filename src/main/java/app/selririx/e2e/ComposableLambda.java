/*
 * Packs the arguments of one of four composable calls into a single two-argument composable
 * function. Each constructor fixes mode, and invoke casts the shared first, second and third slots
 * back to the types that mode's constructor stored. In every mode arg1 is cast to the composer and
 * arg2 to the Integer changed flags. Modes 0, 2 and 3 forward straight to ModeOptionRow,
 * SettingsSwitchRow or ItemRow. Mode 1 draws an icon button itself and can skip when the composer
 * allows it.
 */
package app.selririx.e2e;

import java.util.ArrayList;

import base.UnitResult;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import material.ItemRow;
import material.ItemState;
import material.RowState;
import material.SettingsSwitchRow;
import material.ToggleSwitch;
import modifier.ModifierChain;
import w0.ComposeDefaults;
import w0.Composer;
import w0.ComposerHolder;
import w0.ComposerUtils;
import w0.MutableState;
import app.settings.AppInfoComposables;
import app.settings.PreferencesViewModel;

public final class ComposableLambda implements Function2 {
    public final int mode;
    /**
     * first, second and third are untyped slots whose real types depend on mode, so each may only
     * be read through the cast used in that mode's branch.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final boolean secondFlag;
    /**
     * In modes 2 and 3 this holds the caller's changed flags, which are ORed with 1 before
     * forwarding. In modes 0 and 1 it is an ordinary int, and mode 1 enables its button only when
     * it is positive.
     */
    public final int count;
    public final Object third;

    public ComposableLambda(ArrayList first, PreferencesViewModel second, boolean flag, boolean secondFlag, int count, MutableState third) {
       this.mode = 1;
       this.first = first;
       this.second = second;
       this.flag = flag;
       this.secondFlag = secondFlag;
       this.count = count;
       this.third = third;
    }

    @Override // functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
       switch (this.mode) {
          case 0: {
             ProfileKind first = (ProfileKind) this.first;
             Function0 second = (Function0) this.second;
             Function0 third = (Function0) this.third;
             ComposerHolder composer = (ComposerHolder) arg1;
             ((Integer) arg2).getClass();
             int changed = ComposerUtils.updateChangedFlags(1);
             ModeOptionRow.show(flag, secondFlag, count, first, second, third, composer, changed);
             break;
          }
          case 1: {
             ArrayList first = (ArrayList) this.first;
             PreferencesViewModel second = (PreferencesViewModel) this.second;
             MutableState third = (MutableState) this.third;
             ComposerHolder composerHolder = (ComposerHolder) arg1;
             int changedValue = (Integer) arg2;
             // shouldRender is true when the low two bits are 0, 1 or 3, and false when they are 2
             // (for example flags 2 or 6). composer.shouldExecute makes the final call from it and
             // the lowest bit.
             boolean shouldRender = (changedValue & 3) != 2;
             int skipFlag = changedValue & 1;
             Composer composer = (Composer) composerHolder;
             if (composer.shouldExecute(skipFlag, shouldRender)) {
                // The non-short-circuit | runs both changed() calls on every pass. The
                // StartScanAction is rebuilt when the list or view model changes, or when the slot
                // still holds EMPTY on first composition.
                boolean invalid = composer.changed(first) | composer.changed(second);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposeDefaults.EMPTY) {
                   // third is captured but is not part of the change check, so a new MutableState
                   // alone does not rebuild the action.
                   remembered = new StartScanAction(first, second, third, 3);
                   composer.updateRememberedValue(remembered);
                }
                // The button is enabled only when both flags are false and count is above zero.
                // For example, false, false and count 0 give a disabled button.
                ToggleSwitch.iconButton((Function0) remembered, null, !flag && !secondFlag && count > 0, null, null, null, AppInfoComposables.iconContent, composer, 805306368, 506);
             } else {
                // When execution is skipped, this group's previous output is left as it is.
                composer.skipToGroupEnd();
             }
             // Mode 1 returns here; the other modes break and reach the shared return below with
             // the same Unit result.
             return UnitResult.INSTANCE;
          }
          case 2: {
             Function0 second = (Function0) this.second;
             ModifierChain first = (ModifierChain) this.first;
             RowState third = (RowState) this.third;
             ComposerHolder composer = (ComposerHolder) arg1;
             ((Integer) arg2).getClass();
             // count carries changed flags here. For example, count 6 becomes 7 before
             // updateChangedFlags.
             int changed = ComposerUtils.updateChangedFlags(count | 1);
             SettingsSwitchRow.show(flag, second, first, secondFlag, third, composer, changed);
             break;
          }
          default: {
             Callback first = (Callback) this.first;
             ModifierChain second = (ModifierChain) this.second;
             ItemState third = (ItemState) this.third;
             ComposerHolder composer = (ComposerHolder) arg1;
             ((Integer) arg2).getClass();
             int changed = ComposerUtils.updateChangedFlags(count | 1);
             ItemRow.show(flag, first, second, secondFlag, third, composer, changed);
             break;
          }
       }
       return UnitResult.INSTANCE;
    }

    public ComposableLambda(boolean flag, Function0 second, ModifierChain first, boolean secondFlag, RowState third, int count) {
       this.mode = 2;
       this.flag = flag;
       this.second = second;
       this.first = first;
       this.secondFlag = secondFlag;
       this.third = third;
       this.count = count;
    }

    public ComposableLambda(boolean flag, Callback first, ModifierChain second, boolean secondFlag, ItemState third, int count) {
       this.mode = 3;
       this.flag = flag;
       this.first = first;
       this.second = second;
       this.secondFlag = secondFlag;
       this.third = third;
       this.count = count;
    }

    public ComposableLambda(boolean flag, boolean secondFlag, int count, ProfileKind first, Function0 second, Function0 third, int changed) {
       this.mode = 0;
       this.flag = flag;
       this.secondFlag = secondFlag;
       this.count = count;
       this.first = first;
       this.second = second;
       this.third = third;
    }
}
