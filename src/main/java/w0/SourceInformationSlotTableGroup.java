/*
 * Identifies one group in a slot table by the table, a parent index and an identity path, and
 * iterates its children through a SourceInformationGroupIterator built from those values plus its
 * source information.
 */
package w0;

import java.util.Iterator;

public final class SourceInformationSlotTableGroup implements j1.CompositionGroup, Iterable, y6.KMappedMarker {
    public final SlotTable table;
    public final int parent;
    public final SourceInformationGroupPath identityPath;
    private final GroupSourceInformation sourceInformation;

    public SourceInformationSlotTableGroup(SlotTable table, int parent, GroupSourceInformation sourceInformation, SourceInformationGroupPath identityPath) {
        this.table = table;
        this.parent = parent;
        this.identityPath = identityPath;
        this.sourceInformation = sourceInformation;
    }

    /**
     * Source information is left out of equality, so two groups that differ only in that field
     * compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SourceInformationSlotTableGroup) {
            SourceInformationSlotTableGroup other = (SourceInformationSlotTableGroup) obj;
            return other.parent == this.parent && other.table.equals(this.table) && other.identityPath.equals(this.identityPath);
        }
        return false;
    }

    /**
     * Combines the same three fields used by equals; for example, parent 2 gives (table hash + 62)
     * * 31 + path hash.
     */
    @Override
    public final int hashCode() {
        return this.identityPath.hashCode() + ((this.table.hashCode() + (this.parent * 31)) * 31);
    }

    /**
     * A new iterator is returned on each call, so separate iterations do not share position.
     */
    @Override
    public final Iterator iterator() {
        return new SourceInformationGroupIterator(this.table, this.parent, this.sourceInformation, this.identityPath);
    }
}
