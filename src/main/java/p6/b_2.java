/*
 * Answers size, membership and position over an array of enum constants from each constant's
 * ordinal, without scanning the array. An element counts only when j6.k_2.j0, given the array and
 * that ordinal, returns the very same constant, so lookups rely on the array being in ordinal
 * order.
 */
package p6;

import app.selririx.functions.CommandFormatter;

import j6.d_2;

import java.io.Serializable;

/**
 * Read-only list over an enum's constants, indexed by ordinal.
 */
public final class b_2 extends d_2 implements a_2, Serializable {

    public b_2(Enum[] entries) {
        super(0);
        this.b = entries;
    }

    public final Enum[] b;

    @Override
    public final int a() {
        return b.length;
    }

    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        return j6.k_2.j0(b, entry.ordinal()) == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] enums = b;
        int length = enums.length;
        // Example: with three entries, an index of 3 or -1 throws, and the message is built from
        // that index and the size 3.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(CommandFormatter.format("index: ", index, ", size: ", length));
        }
        return enums[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        if (((Enum) j6.k_2.j0(b, ordinal)) != entry) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        // Gives the same answer as indexOf: the ordinal when the lookup matches by identity,
        // otherwise -1.
        if (((Enum) j6.k_2.j0(b, ordinal)) != entry) {
            return -1;
        }
        return ordinal;
    }
}
