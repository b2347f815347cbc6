/**
 * Stand-in: androidx.savedstate.internal.SavedStateRegistryImpl under the invented name
 * a5.SavedStateOwner. The real class is final and keeps this state in private fields, which the
 * first commit's copy of SavedStateRegistryController (app.savedstate2.SavedStateController) reads
 * and writes directly, so this holds that state itself.
 */
package a5;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class SavedStateOwner {
    public final LifecycleOwner lifecycleOwner;
    public final Function0<?> onAttach;
    public final Object lock = new Object();
    /** keyToProviders: key -> SavedStateProvider. */
    @SuppressWarnings("rawtypes")
    public final Map components = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateOwner(LifecycleOwner lifecycleOwner, Function0<?> onAttach) {
        this.lifecycleOwner = lifecycleOwner;
        this.onAttach = onAttach;
    }

    /** performAttach(): runs onAttach once. */
    public void attach() {
        onAttach.invoke();
        attached = true;
    }
}
