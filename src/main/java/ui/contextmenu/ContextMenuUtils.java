/*
 * Helpers that build the context-menu modifiers: withSource adds an AnchorElement,
 * createPopupElement adds a PopupElement, and withAnchorNode adds a PopupNodeElement. collectItems
 * walks a modifier subtree for PreferenceKeys.KEY into a TextEditingContext and then cleans and
 * filters the gathered pages into a PageList. Separators are the PageSentinel.SENTINEL entries.
 */
package ui.contextmenu;

import androidx.room.k_2;

import functions.Callback;

import content.ProfileItemContent;

import contexts.TextEditingContext;

import dispatch.PositionProvider;

import app.selririx.functions.DispatchFunction;
import functions.PopupAnchor;

import lists.ElementList;
import lists.ElementListView;

import modifiers.ModifierChain;

import nodes.ModifierExtensions;
import nodes.ModifierReceiver;

import paging.Page;
import paging.PageList;
import paging.PageSentinel;

import popup.Alignment;
import popup.HttpProxyStarter;
import popup.Layout;

public abstract class ContextMenuUtils {

    /**
     * Attaches {@code source} to this modifier chain through an {@link AnchorElement}.
     */
    public static ModifierChain withSource(ModifierChain self, ProfileItemContent source) {
        return self.then(new AnchorElement(source));
    }

    /**
     * Collects content items from the subtree of this modifier starting at the given node.
     * Leading, repeated and trailing separators are dropped; other items must pass every filter.
     */
    public static PageList collectItems(ModifierReceiver root) {
        // The context gathers both the pages and the filter callbacks during traversal. addFilter
        // is a function reference to the context's addFilter method.
        TextEditingContext context = new TextEditingContext();

        k_2 addFilter = new k_2(
                1,
                context,
                TextEditingContext.class,
                "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 3
        );

        // The traversal must fill context.pages and context.filters before the loop below reads
        // them.
        ModifierExtensions.collectInto(
                root,
                PreferenceKeys.KEY,
                new DispatchFunction(
                        13,
                        new DispatchFunction(context, 12),
                        addFilter));

        ElementList pages = new ElementList();
        Object[] items = context.pages.content;
        // Starting as true drops separators at the front. It turns false at the first
        // non-separator entry, even if a filter later hides that entry.
        boolean hadSeparator = true;
        Page currentPage = null;
        for (int i = 0, n = context.pages.size; i < n; ++i) {
            Page page = (Page) items[i];
            if (hadSeparator && page == PageSentinel.SENTINEL) {
                continue;
            }
            hadSeparator = false;
            // A separator is dropped only when the last kept entry is also a separator. Items
            // hidden by filters are never kept, so separators around them become adjacent and the
            // second one is dropped.
            if (page == PageSentinel.SENTINEL && currentPage == PageSentinel.SENTINEL) {
                continue;
            }
            if (page != PageSentinel.SENTINEL) {
                boolean visible = true;
                for (int j = 0, k = context.filters.size; j < k; ++j) {
                    // Each filter returns a Boolean, and the first false one hides the page.
                    if (!((Boolean) ((Callback) context.filters.content[j]).invoke(page))) {
                        visible = false;
                        break;
                    }
                }
                if (!visible) {
                    continue;
                }
            }
            currentPage = page;
            pages.add(currentPage);
        }
        // Trace for [S, A, S, S, B, S] with every item visible: the first S is skipped, A is kept,
        // S is kept, the next S is skipped, B is kept and the last S is kept. The last S is then
        // removed here, leaving [A, S, B].
        if (!pages.isEmpty() && (Page) pages.content[pages.size - 1] == PageSentinel.SENTINEL) {
            pages.removeAt(pages.size - 1);
        }

        ElementListView view = pages.listView;
        // The view is cached on the list, so later calls on the same list reuse it.
        if (view == null) {
            view = new ElementListView(pages, 0);
            pages.listView = view;
        }
        return new PageList(view);
    }

    public static ModifierChain createPopupElement(HttpProxyStarter source) {
        return new PopupElement(source);
    }

    public static ModifierChain withAnchorNode(ModifierChain self, PopupAnchor anchor, Layout placement,
                                       Alignment alignment, PositionProvider positionProvider) {
        PopupNodeElement popupNodeElement = new PopupNodeElement(anchor, placement, alignment, positionProvider);
        return self.then(popupNodeElement);
    }
}
