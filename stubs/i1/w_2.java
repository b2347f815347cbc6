package i1;

/**
 * Stand-in: the list iterator of a state / builder list under i1.w_2: hands every call on to the
 * iterator it wraps (a list that should give one overrides listIterator to return new w_2(...)).
 */
public class w_2<E> implements java.util.ListIterator<E> {
    private final java.util.ListIterator<E> d;

    public w_2(java.util.ListIterator<E> delegate) {
        this.d = delegate;
    }

    @Override public boolean hasNext() { return d.hasNext(); }
    @Override public E next() { return d.next(); }
    @Override public boolean hasPrevious() { return d.hasPrevious(); }
    @Override public E previous() { return d.previous(); }
    @Override public int nextIndex() { return d.nextIndex(); }
    @Override public int previousIndex() { return d.previousIndex(); }
    @Override public void remove() { d.remove(); }
    @Override public void set(E e) { d.set(e); }
    @Override public void add(E e) { d.add(e); }
}
