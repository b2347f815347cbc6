/*
 * Turns one changed setting value into a background update on a PreferencesViewModel. The single
 * invoke entry point switches on the id fixed at construction. It converts the untyped argument to
 * the type that branch expects: Boolean, Float converted to int, Integer or String. It then
 * launches a ToggleSettingTask, IntSettingTask or TextSettingTask in the view model's scope. The
 * object holds nothing beyond its two final fields, so an instance always runs the same branch,
 * however often it is invoked.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;
import checks.NullChecks;
import core.UnitResult;
import coroutines.CoroutineLauncher;
import functions.Callback;
import numbers.NumberUtils;

/**
 * Forwards a changed setting value to the view model and launches the matching
 * update task in its scope; {@code id} selects which setting is updated.
 */
public final class DebugLoggingLambda implements Callback {
    /**
     * Branch selector read by invoke; ids 0 through 21 have their own case, and every other value,
     * negative or larger, runs the default branch.
     */
    public final int id;
    /**
     * Receiver of every update; its viewModelScope is the scope each task is launched in, so
     * launched tasks are cancelled when this view model is cleared.
     */
    public final PreferencesViewModel viewModel;

    public DebugLoggingLambda(PreferencesViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    /**
     * The caller must pass the type the id's branch casts to. A mismatch throws
     * ClassCastException, and a null Boolean, Float or Integer throws NullPointerException on
     * unboxing; either way this happens before anything is launched.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same steps: unwrap obj, copy viewModel into a local, and launch
        // one task built from that view model and value. Only the task class and its trailing
        // constructor argument differ. Example: id 3 with Boolean.TRUE unboxes true and launches
        // new ToggleSettingTask(viewModel, true, null, 3).
        switch (this.id) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel = this.viewModel;
                // The scope, null and 3 launch arguments are identical in every branch, so the
                // task object alone determines what is updated.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel), null, new ToggleSettingTask(preferencesViewModel, booleanValue, null, 17), 3);
                // The same singleton comes back from every branch, so the caller never receives
                // anything from the launched task.
                return UnitResult.INSTANCE;
            case 1:
                // The only Float branch: NullChecks is skipped, and the value goes through
                // NumberUtils.roundToInt so that IntSettingTask receives an int.
                int rounded = NumberUtils.roundToInt(((Float) obj).floatValue());
                PreferencesViewModel preferencesViewModel2 = this.viewModel;
                // IntSettingTask is also used by id 17, which takes an Integer as is; the two
                // differ in source type and trailing argument, 4 here and 3 there.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel2), null, new IntSettingTask(preferencesViewModel2, rounded, null, 4), 3);
                return UnitResult.INSTANCE;
            // Across the eighteen ToggleSettingTask branches, including id 0 and the default, the
            // trailing arguments are 0 through 17, each used exactly once. They do not follow id
            // order: id 2 passes 12 and id 3 passes 3. Copying a branch without changing that
            // value makes two ids launch identical tasks.
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel3 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel3), null, new ToggleSettingTask(preferencesViewModel3, booleanValue2, null, 12), 3);
                return UnitResult.INSTANCE;
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel4 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel4), null, new ToggleSettingTask(preferencesViewModel4, booleanValue3, null, 3), 3);
                return UnitResult.INSTANCE;
            case 4:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel5 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel5), null, new ToggleSettingTask(preferencesViewModel5, booleanValue4, null, 7), 3);
                return UnitResult.INSTANCE;
            case 5:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel6 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel6), null, new ToggleSettingTask(preferencesViewModel6, booleanValue5, null, 8), 3);
                return UnitResult.INSTANCE;
            case 6:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel7 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel7), null, new ToggleSettingTask(preferencesViewModel7, booleanValue6, null, 9), 3);
                return UnitResult.INSTANCE;
            // Like its neighbours, this branch differs from id 6 only in the trailing argument, 5
            // here and 9 there.
            case 7:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel8 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel8), null, new ToggleSettingTask(preferencesViewModel8, booleanValue7, null, 5), 3);
                return UnitResult.INSTANCE;
            case 8:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel9 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel9), null, new ToggleSettingTask(preferencesViewModel9, booleanValue8, null, 6), 3);
                return UnitResult.INSTANCE;
            case 9:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel10 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel10), null, new ToggleSettingTask(preferencesViewModel10, booleanValue9, null, 16), 3);
                return UnitResult.INSTANCE;
            case 10:
                // Ids 10, 16 and 20 take a String. It goes through NullChecks.checkParameter under
                // the name "it" before any task is built. The other branches get their null
                // behaviour only from unboxing.
                String str = (String) obj;
                NullChecks.checkParameter(str, "it");
                PreferencesViewModel preferencesViewModel11 = this.viewModel;
                // The three TextSettingTask branches pass trailing arguments 0, 1 and 8 for ids
                // 10, 16 and 20 respectively.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel11), null, new TextSettingTask(preferencesViewModel11, str, null, 0), 3);
                return UnitResult.INSTANCE;
            case 11:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel12 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel12), null, new ToggleSettingTask(preferencesViewModel12, booleanValue10, null, 1), 3);
                return UnitResult.INSTANCE;
            case 12:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel13 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel13), null, new ToggleSettingTask(preferencesViewModel13, booleanValue11, null, 14), 3);
                return UnitResult.INSTANCE;
            case 13:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel14 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel14), null, new ToggleSettingTask(preferencesViewModel14, booleanValue12, null, 11), 3);
                return UnitResult.INSTANCE;
            case 14:
                boolean booleanValue13 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel15 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel15), null, new ToggleSettingTask(preferencesViewModel15, booleanValue13, null, 2), 3);
                return UnitResult.INSTANCE;
            case 15:
                boolean booleanValue14 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel16 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel16), null, new ToggleSettingTask(preferencesViewModel16, booleanValue14, null, 15), 3);
                return UnitResult.INSTANCE;
            case 16:
                // Same String handling as id 10, but with trailing argument 1.
                String str2 = (String) obj;
                NullChecks.checkParameter(str2, "it");
                PreferencesViewModel preferencesViewModel17 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel17), null, new TextSettingTask(preferencesViewModel17, str2, null, 1), 3);
                return UnitResult.INSTANCE;
            case 17:
                // Id 17 unboxes an Integer without rounding, unlike id 1; a Float arriving here
                // throws ClassCastException rather than being converted.
                int intValue = ((Integer) obj).intValue();
                PreferencesViewModel preferencesViewModel18 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel18), null, new IntSettingTask(preferencesViewModel18, intValue, null, 3), 3);
                return UnitResult.INSTANCE;
            case 18:
                boolean booleanValue15 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel19 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel19), null, new ToggleSettingTask(preferencesViewModel19, booleanValue15, null, 4), 3);
                return UnitResult.INSTANCE;
            case 19:
                boolean booleanValue16 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel20 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel20), null, new ToggleSettingTask(preferencesViewModel20, booleanValue16, null, 0), 3);
                return UnitResult.INSTANCE;
            case 20:
                // The last String branch, checked the same way as ids 10 and 16 before its task is
                // launched.
                String str3 = (String) obj;
                NullChecks.checkParameter(str3, "it");
                PreferencesViewModel preferencesViewModel21 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel21), null, new TextSettingTask(preferencesViewModel21, str3, null, 8), 3);
                return UnitResult.INSTANCE;
            case 21:
                boolean booleanValue17 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel22 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel22), null, new ToggleSettingTask(preferencesViewModel22, booleanValue17, null, 13), 3);
                return UnitResult.INSTANCE;
            // Catches every id not listed, including negatives and anything above 21. A mistyped
            // id therefore runs this toggle update with trailing argument 10 instead of failing.
            default:
                // A default-branch caller must still supply a Boolean; any other type throws
                // ClassCastException before the launch.
                boolean booleanValue18 = ((Boolean) obj).booleanValue();
                PreferencesViewModel preferencesViewModel23 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel23), null, new ToggleSettingTask(preferencesViewModel23, booleanValue18, null, 10), 3);
                return UnitResult.INSTANCE;
        }
    }
}
