/*
 * Wraps a list and an int variant as a one-argument function that reads the element at a numeric
 * index. The variant is stored, but every branch of invoke does the same thing, so it never
 * changes the outcome.
 */
package app.settings;

import java.util.List;

public final class IndexedItemGetter implements w6.c_2 {
    public final int variant;
    public final List items;

    public IndexedItemGetter(List list, int variant) {
        this.variant = variant;
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the argument to Number and truncates it with intValue. A non-Number
        // throws ClassCastException, and an index outside 0..size-1 makes the list throw. The
        // element read is not returned.
        switch (variant) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
        }
        // Null is returned for every index the list accepts.
        return null;
    }
}
