package vectors;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.collection.MutableVector (content, size, removeAt), written from its callers. */
public class ObjectArray {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
