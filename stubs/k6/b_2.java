package k6;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name k6.b_2. The real class
 * is internal and final, so this list hands every call on to a real builder made by
 * CollectionsKt.createListBuilder(); a holds it, for CollectionsKt.build(a); see README.
 */
public final class b_2<E> extends AbstractList<E> {
    public final List<E> a = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public E get(int index) {
        return a.get(index);
    }

    /** The builder's own list iterator (ListBuilder.Itr), i1.w_2, as the code casts it. */
    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new i1.w_2<>(a.listIterator(index));
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public void add(int index, E element) {
        a.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return a.set(index, element);
    }

    @Override
    public E remove(int index) {
        return a.remove(index);
    }
}
