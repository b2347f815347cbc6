/**
 * Stand-in: androidx.collection.MutableScatterMap under the obfuscated name k.m0_2. The real class
 * is final, so this holds one and mirrors its keys (b) and values (c) arrays, which callers fill
 * at the slot f() returns, as MutableScatterMap.set does.
 */
package k;

import androidx.collection.MutableScatterMap;

public final class m0_2 {
    public final MutableScatterMap<Object, Object> map;
    /** keys. */
    public Object[] b;
    /** values. */
    public Object[] c;

    public m0_2(int initialCapacity) {
        map = new MutableScatterMap<>(initialCapacity);
        b = map.keys;
        c = map.values;
    }

    /** findInsertIndex(key): the key's slot, or the bitwise inverse of the slot reserved for it. */
    public int f(Object key) {
        int index = map.findInsertIndex(key);
        b = map.keys;
        c = map.values;
        return index;
    }
}
