/*
 * Registers a run of lazy list items on the builder passed to invoke, one for each entry of items.
 * Each item's content is built by an ItemContentLambda over the same list, key set and callback.
 * The three kinds differ only in which ItemContentLambda kind they use and in the constant passed
 * to e1.h_2 with it. Every kind returns the Unit value.
 */
package app.selririx.e2e;

import java.util.List;
import java.util.Set;

public final class LazyListBuilder implements w6.c_2 {
    public final int kind;
    public final List items;
    public final Set keys;
    public final w6.c_2 block;

    public /* synthetic */ LazyListBuilder(List list, Set set, w6.c_2 callback, int i) {
        this.kind = i;
        this.items = list;
        this.keys = set;
        this.block = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                x.f_2 lazyListBuilder = (x.f_2) obj;
                List<String> list = this.items;
                // The count is read when invoke runs; an empty list gives a count of 0 items.
                int size = list.size();
                final Set<String> set = this.keys;
                w6.c_2 callback = this.block;

                // Kind 0 maps to ItemContentLambda kind 2, kind 1 maps to kind 0, and any other
                // kind maps to kind 1.
                ItemContentLambda function4 = new ItemContentLambda(list, set, callback, 2);

                x.f_2.c(lazyListBuilder, size, null, new e1.h_2(function4, true, 1726169052), 6);
                return i6.o_2.a;
            case 1:
                x.f_2 lazyListBuilder2 = (x.f_2) obj;
                List<String> list2 = this.items;
                int size1 = list2.size();
                final Set<String> set1 = this.keys;
                w6.c_2 callback2 = this.block;

                ItemContentLambda function42 = new ItemContentLambda(list2, set1, callback2, 0);
                x.f_2.c(lazyListBuilder2, size1, null, new e1.h_2(function42, true, -829124066), 6);
                return i6.o_2.a;
            default:
                x.f_2 lazyListBuilder3 = (x.f_2) obj;
                List<String> list3 = this.items;
                int size2 = list3.size();
                Set<String> set2 = this.keys;
                w6.c_2 callback3 = this.block;

                ItemContentLambda function43 = new ItemContentLambda(list3, set2, callback3, 1);
                x.f_2.c(lazyListBuilder3, size2, null, new e1.h_2(function43, true, 448522493), 6);
                return i6.o_2.a;
        }
    }
}
