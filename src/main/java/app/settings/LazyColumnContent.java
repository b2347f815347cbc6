/*
 * Fills a LazyColumn with one item per list entry. invoke receives the LazyListBuilder and reads
 * the captured list's size once. It registers that many items with an IndexedItemGetter over the
 * list and a ListItemContent that renders each entry through the captured itemContent callback.
 * Selector 0 passes no key provider. Any other value adds LazyItemKeys built from a
 * NavArgumentConfigurer and uses other variant numbers for the getter and the content.
 */
package app.settings;

import app.composables.OnClickSlot;
import app.selririx.dispatch.LazyItemKeys;
import app.lazy.LazyListBuilder;
import app.model.UnitResult;
import app.nav.NavArgumentConfigurer;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyColumnContent implements Callback {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List items;
    public final /* synthetic */ Callback itemContent;

    public /* synthetic */ LazyColumnContent(List list, Callback callback, int i) {
        this.$r8$classId = i;
        this.items = list;
        this.itemContent = callback;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                LazyListBuilder LazyColumn = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.items;
                // The item count is the list size at this moment, so an empty list registers zero
                // items and later changes need another invoke.
                int size = list.size();
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(list, 0);
                ListItemContent listItemContent = new ListItemContent(list, this.itemContent, 0);
                // Both branches wrap the content in an OnClickSlot with the same fixed arguments,
                // true and 802480018.
                LazyColumn.items(size, null, indexedItemGetter, new OnClickSlot(listItemContent, true, 802480018));
                return UnitResult.INSTANCE;
            default:
                LazyListBuilder LazyColumn2 = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                NavArgumentConfigurer navArgumentConfigurer = new NavArgumentConfigurer(7);
                List list2 = this.items;
                int size2 = list2.size();
                // Keys come from the same list the getter reads, so each key lines up with the
                // item at the same index.
                LazyItemKeys lazyItemKeys = new LazyItemKeys(9, navArgumentConfigurer, list2);
                IndexedItemGetter indexedItemGetter2 = new IndexedItemGetter(list2, 5);
                ListItemContent listItemContent2 = new ListItemContent(list2, this.itemContent, 1);
                LazyColumn2.items(size2, lazyItemKeys, indexedItemGetter2, new OnClickSlot(listItemContent2, true, 802480018));
                return UnitResult.INSTANCE;
        }
    }
}
