/**
 * Stand-in: kotlin.enums.EnumEntriesKt.enumEntries, R8-merged into the obfuscated class b8.g_2.
 * The caller wants o6.a_2, which the real EnumEntriesList does not implement, so the real list
 * is handed back through a read-only view that implements p6.a_2 (and so o6.a_2 and l.b_2).
 */
package b8;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class g_2 {
    private g_2() {
    }

    /** enumEntries(values()). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o6.a_2 u(Enum[] entries) {
        return new Entries(EnumEntriesKt.enumEntries(entries));
    }

    /** The real entries list seen under the obfuscated EnumEntries names. */
    @SuppressWarnings("rawtypes")
    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements p6.a_2<E>, RandomAccess {
        private final EnumEntries<E> real;

        Entries(EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
