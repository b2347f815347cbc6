package lookup;

/** Stand-in (plain Compose stand-in, see w0.q_2): an indexed item source under lookup.IndexedSource, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class IndexedSource {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public Object itemAt(int index) {
        return items.get(index);
    }
}
