package lists;

/** Stand-in (plain Compose stand-in, see w0.q_2): MutableVector's List view under lists.ElementListView (reads the vector it is given). */
public final class ElementListView extends java.util.AbstractList<Object> {
    public final ElementList list;

    public ElementListView(ElementList list, int kind) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
