package app.savedstate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.saveable.SaveableStateRegistryImpl
 * under app.savedstate.ResolverRecordsKt: values restored by key (each handed out once), providers
 * registered by key, and a snapshot made of the values still unclaimed plus each provider's value.
 * Every value can be saved (see SaveScope).
 */
public class ResolverRecordsKt implements FocusPredicate {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<functions.Function0>> providers = new LinkedHashMap<>();

    public ResolverRecordsKt() {
    }

    public ResolverRecordsKt(Map<String, List<Object>> restored) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
                this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    @Override
    public saveable.DnsReply obtain(String key, functions.Function0 valueProvider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<functions.Function0> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public boolean contains(Object value) {
        return true;
    }

    @Override
    public Map snapshot() {
        Map<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
            out.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<functions.Function0>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (functions.Function0 provider : e.getValue()) {
                values.add(provider.invoke());
            }
            out.put(e.getKey(), values);
        }
        return out;
    }

    @Override
    public Object get(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return value;
    }
}
