/*
 * Produces a value chosen by kind from the stored source. Kind 0 allocates an Object array as long
 * as the source l7.f_2 array. Kind 1 packs the source spec's a and b with a third value into a
 * long and wraps it in r1.r_2. Any other kind indexes the source item list into a k.m0_2 map.
 */
package app.settings;

import java.util.ArrayList;

import s0.b9_2;
import s0.h6_2;

public final class CollectionBuilder implements w6.a_2 {
    public final int kind;
    public final Object source;

    public CollectionBuilder(Object source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return new Object[((l7.f_2[]) obj).length];
            case 1:
                b9_2 spec = ((h6_2) obj).i;
                long packed = r1.y_2.s(spec.a, spec.b, n.w_2.b.d(0.0F));
                return new r1.r_2(packed);
            default:
                // Groups the items by key; items sharing a key are collected in one list
                ArrayList arrayList = ((w0.i1_2) obj).a;
                int size = arrayList.size();
                k.m0_2 map = new k.m0_2(size);
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    w0.q0 item = (w0.q0) arrayList.get(i2);
                    Object obj2 = item;
                    int i3 = item.a;
                    // Example: an item with a=4 and b=null is keyed by the boxed 4; with b set it
                    // gets a w0.p0_2 pair, so items with equal a but different b stay apart.
                    Object compositeKey = item.b != null ? new w0.p0_2(i3, item.b) : Integer.valueOf(i3);
                    int indexOf = map.f(compositeKey);
                    boolean z = indexOf < 0;
                    Object existing = z ? null : map.c[indexOf];
                    if (existing != null) {
                        if (existing instanceof k.i0_2) {
                            ((k.i0_2) existing).a(obj2);
                            obj2 = existing;
                        } else {
                            // A second item under a key turns the single stored item into a
                            // two-element list; later items are appended to that list.
                            Object[] objArr = k.s0_2.a;
                            k.i0_2 list = new k.i0_2(2);
                            list.a(existing);
                            list.a(obj2);
                            obj2 = list;
                        }
                    }
                    // For a new key, the complement of the negative index is the slot to fill, so
                    // indexOf -3 gives slot 2; otherwise the existing slot is overwritten.
                    if (z) {
                        int slot = ~indexOf;
                        map.b[slot] = compositeKey;
                        map.c[slot] = obj2;
                    } else {
                        map.c[indexOf] = obj2;
                    }
                }
                return new y0.a_2(map);
        }
    }
}
