package y0;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stand-in: androidx.compose.runtime.collection.ScatterSetWrapper (a java.util.Set view of a
 * MutableScatterSet) under the invented name y0.ScatterSetWrapper; set is the wrapped set.
 */
public final class ScatterSetWrapper<E> extends AbstractSet<E> {
    public final k.MutableScatterSet<E> set;

    public ScatterSetWrapper(k.MutableScatterSet<E> set) {
        this.set = set;
    }

    @Override
    public Iterator<E> iterator() {
        return set.set.asSet().iterator();
    }

    @Override
    public int size() {
        return set.set.getSize();
    }
}
