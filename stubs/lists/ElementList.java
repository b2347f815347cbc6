package lists;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.collection.MutableVector under lists.ElementList (content array, size, a cached list view). */
public final class ElementList {
    public Object[] content = new Object[16];
    public int size;
    public ElementListView listView;

    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
