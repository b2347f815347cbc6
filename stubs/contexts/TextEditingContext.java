package contexts;

/** Stand-in (plain Compose stand-in, see w0.q_2): the context menu's item collector (invented name contexts.TextEditingContext): the collected items (pages) and the item filters; addFilter is named by a function reference. */
public final class TextEditingContext {
    public final lists.ElementList pages = new lists.ElementList();
    public final lists.ElementList filters = new lists.ElementList();

    public void addFilter(Object filter) {
        filters.add(filter);
    }
}
