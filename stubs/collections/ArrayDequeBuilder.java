package collections;

/**
 * Stand-in: kotlin.collections.ArrayDeque under the invented name collections.ArrayDequeBuilder (the
 * navigation internals' back stack and saved-state lists; the real class is final, so this is a list
 * of its own with the same use: iteration, isEmpty, add).
 */
public class ArrayDequeBuilder<E> extends java.util.ArrayList<E> {
    public ArrayDequeBuilder() {
    }

    public void addLast(E element) {
        add(element);
    }
}
