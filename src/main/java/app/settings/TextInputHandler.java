/*
 * A one-argument text callback whose mode decides how typed text reaches the view model. Modes 0
 * to 3 first put the text into the state and then may launch a save task in the view model's
 * scope. The default mode launches the save and then sets its state to Boolean false. The four
 * constructors differ only in argument order or state type and fill the same fields.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import async.CoroutineLauncher;
import core.UnitResult;
import functions.Callback;
import runtime.Intrinsics;
import w0.MutableState;
import text.StringsJvm;

public final class TextInputHandler implements Callback {
    public final int mode;
    public final PreferencesViewModel viewModel;
    public final MutableState textState;

    public TextInputHandler(MutableState mutableState, PreferencesViewModel preferencesViewModel, int i) {
        this.mode = i;
        this.textState = mutableState;
        this.viewModel = preferencesViewModel;
    }

    public TextInputHandler(PreferencesViewModel preferencesViewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = preferencesViewModel;
        this.textState = mutableState;
    }

    /** The same states under their other name w0.v0_2 (ProxySettingsContent holds them so); added for the rebuild. */
    public TextInputHandler(w0.v0_2 state, PreferencesViewModel preferencesViewModel, int i) {
        this((MutableState) state, preferencesViewModel, i);
    }

    public TextInputHandler(PreferencesViewModel preferencesViewModel, w0.v0_2 state, int i) {
        this(preferencesViewModel, (MutableState) state, i);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                // The text is shown before parsing, so the field keeps what was typed even when it
                // is not a number.
                this.textState.setValue(text);
                Integer parsed = StringsJvm.toIntOrNull(text);
                // Text that is not a number, or a number equal to the stored one, saves nothing.
                // With primaryNumber at 1080, typing 1080 or 10a0 launches no task, while typing
                // 720 launches one.
                if (!(parsed == null || parsed.intValue() == ((AppSettings) this.viewModel.state.getValue()).primaryNumber)) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new IntSettingTask(this.viewModel, parsed.intValue(), null, 2), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                this.textState.setValue(text);
                // The text is saved on every call, with no comparison against the stored value.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new TextSettingTask(this.viewModel, text, null, 7), 3);
                return UnitResult.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                this.textState.setValue(text);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new TextSettingTask(this.viewModel, text, null, 6), 3);
                return UnitResult.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                this.textState.setValue(text);
                Integer parsed = StringsJvm.toIntOrNull(text);
                // The same rule as mode 0, checked against secondaryNumber instead.
                if (!(parsed == null || parsed.intValue() == ((AppSettings) this.viewModel.state.getValue()).secondaryNumber)) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new IntSettingTask(this.viewModel, parsed.intValue(), null, 1), 3);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new TextSettingTask(this.viewModel, text, null, 4), 3);
                // In this mode the state is a Boolean flag, cleared after the save is launched,
                // and not a holder for the text.
                this.textState.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
        }
    }
}
