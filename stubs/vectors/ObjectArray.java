package vectors;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.collection.MutableVector (content, size, removeAt), written from its callers. */
public class ObjectArray {
    public Object[] content = new Object[16];
    public int size;

    /** size, content and add(index, element) under their obfuscated names (SuspendTask case 11). */
    public int getF() {
        return size;
    }

    public Object[] getB() {
        return content;
    }

    public void a(int index, Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
