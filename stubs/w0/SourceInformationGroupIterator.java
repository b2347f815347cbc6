package w0;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.SourceInformationGroupIterator,
 * the children of a group for tooling. The stand-in's slot table holds no groups, so it is empty.
 */
public final class SourceInformationGroupIterator implements Iterator<Object> {
    public SourceInformationGroupIterator(SlotTable table, int parent, GroupSourceInformation sourceInformation,
            SourceInformationGroupPath path) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
