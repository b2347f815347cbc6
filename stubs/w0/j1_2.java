package w0;

import java.util.Map;

/**
 * Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under w0.j1_2 - what
 * currentCompositionLocalMap (w0.q_2.l) returns: the provided values at that point, else each
 * local's default. Read with w0.r_2.z(map, local).
 */
public class j1_2 implements CompositionLocalMap, runtime.LocalsSnapshot {
    private final Map<Object, Object> values;

    public j1_2(Object composer, Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof t2_2 ? ((t2_2) local).defaultValue() : null;
    }
}
