/*
 * Deferred call to ConfigWriter.renderList. It stores every argument the list needs: results,
 * selection, the enabled and loading flags, the item-click callback and the refresh action. When
 * invoked with a composer, it passes them all on.
 */
package app.selririx.e2e;

import core.UnitResult;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import java.util.List;
import java.util.Set;
import w0.ComposerHolder;
import w0.ComposerUtils;

public final class ResultsListContent implements Function2 {
    public final List results;
    public final Set selected;
    public final boolean enabled;
    public final boolean loading;
    public final Callback onItemClick;
    public final Function0 onRefresh;

    public ResultsListContent(List list, Set set, boolean enabled, boolean loading, Callback callback, Function0 function0, int flags) {
        this.results = list;
        this.selected = set;
        this.enabled = enabled;
        this.loading = loading;
        this.onItemClick = callback;
        this.onRefresh = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        ComposerHolder composerHolder = (ComposerHolder) obj;
        ((Number) obj2).intValue();
        // The change flags handed to renderList come from the constant 3073 run through
        // updateChangedFlags, not from the caller's int argument.
        updateChangedFlags = ComposerUtils.updateChangedFlags(3073);
        ConfigWriter.renderList(this.results, this.selected, this.enabled, this.loading, this.onItemClick, this.onRefresh, composerHolder, updateChangedFlags);
        return UnitResult.INSTANCE;
    }
}
