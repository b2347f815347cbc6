/**
 * Stand-in: androidx.collection.MutableScatterSet under the invented name k.MutableScatterSet. The
 * real class is final, so this holds one and mirrors its public elements/metadata arrays (the same
 * arrays, refreshed after each add) for callers that walk them directly.
 */
package k;

public final class MutableScatterSet<E> {
    public final androidx.collection.MutableScatterSet<E> set;
    public Object[] elements;
    public long[] metadata;

    public MutableScatterSet(int initialCapacity) {
        set = new androidx.collection.MutableScatterSet<>(initialCapacity);
        elements = set.elements;
        metadata = set.metadata;
    }

    public boolean add(E element) {
        boolean added = set.add(element);
        elements = set.elements;
        metadata = set.metadata;
        return added;
    }
}
