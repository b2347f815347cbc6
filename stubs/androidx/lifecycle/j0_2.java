/** Stand-in: androidx.lifecycle ViewModelKt / SavedStateHandleSupport statics under the obfuscated name androidx.lifecycle.j0_2. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    private j0_2() {
    }

    /** viewModel.viewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** extras.createSavedStateHandle(). */
    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
