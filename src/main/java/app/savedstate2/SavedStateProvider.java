/*
 * Contract for an object that hands back its state as a Bundle when saving runs.
 */
package app.savedstate2;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
