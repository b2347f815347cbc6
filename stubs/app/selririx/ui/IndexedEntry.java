package app.selririx.ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): a lazy list's default item key for an index (DefaultLazyKey) under app.selririx.ui.IndexedEntry; equal when the index is. */
public final class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedEntry && ((IndexedEntry) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "IndexedEntry(index=" + index + ")";
    }
}
