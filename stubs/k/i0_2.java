/** Stand-in: androidx.collection.MutableObjectList under the obfuscated name k.i0_2 (holds the real list; the real class is final). */
package k;

import androidx.collection.MutableObjectList;

public final class i0_2 {
    public final MutableObjectList<Object> list;

    public i0_2(int initialCapacity) {
        list = new MutableObjectList<>(initialCapacity);
    }

    /** add(element). */
    public boolean a(Object element) {
        return list.add(element);
    }
}
