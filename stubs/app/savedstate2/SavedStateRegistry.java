package app.savedstate2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: androidx.savedstate.SavedStateRegistry, the piece the repo's copy of savedstate
 * (app.savedstate2) names but does not hold: providers registered by key, each asked for its
 * Bundle when the owner saves.
 */
public class SavedStateRegistry {
    public final Object owner;
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public SavedStateRegistry(Object owner) {
        this.owner = owner;
    }

    /** A key can hold one provider; a second one under the same key is refused. */
    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        synchronized (providers) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }

    public void unregisterSavedStateProvider(String key) {
        synchronized (providers) {
            providers.remove(key);
        }
    }
}
