/*
 * A lifecycle owner that also exposes the saved-state registry it uses.
 */
package app.savedstate2;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
