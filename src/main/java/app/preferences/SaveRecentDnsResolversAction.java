/*
 * Suspend lambda that merges a list of DNS resolvers into the recent-resolvers history, which is
 * kept as JSON text in DataStore. create binds the MutablePreferences and carries the resolvers
 * over, and invoke runs the body at once. invokeSuspend parses the stored array, puts the new
 * resolvers in front and writes the trimmed array back.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.room.p0_2;
import collections.CollectionOps;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.IntCursor;
import core.UnitResult;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function2;
import ranges.IndexIterator;
import ranges.IndexRange;
import results.ResultChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public final class SaveRecentDnsResolversAction extends SuspendLambda
implements Function2 {
    public Object L$0;
    /**
     * Resolvers to add, placed ahead of the stored ones.
     */
    public final List resolvers;

    public SaveRecentDnsResolversAction(List list, Continuation continuation) {
        super(2, continuation);
        this.resolvers = list;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SaveRecentDnsResolversAction saveRecentDnsResolversAction = new SaveRecentDnsResolversAction(this.resolvers, continuation);
        saveRecentDnsResolversAction.L$0 = object;
        return saveRecentDnsResolversAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SaveRecentDnsResolversAction saveRecentDnsResolversAction = (SaveRecentDnsResolversAction) this.create((MutablePreferences) object, (Continuation) object2);
        kotlin.Unit unit = UnitResult.INSTANCE;
        saveRecentDnsResolversAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ResultChecks.throwOnFailure(object);
        List saved;
        try {
            String stored = mutablePreferences.get(SettingsKeys.recentDnsResolvers);
            // When nothing is stored yet, the value reads as an empty array, so the first save
            // keeps only the new resolvers.
            String json = stored == null ? "[]" : stored;
            JSONArray jSONArray = new JSONArray(json);
            IndexRange range = p0_2.c0(0, jSONArray.length());
            ArrayList<Object> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
            saved = list;
            Iterator iterator = range.iterator();
            while (((IndexIterator) iterator).hasNext) {
                list.add(jSONArray.getString(((IntCursor) iterator).nextInt()));
            }
        }
        catch (Exception exception) {
            // Stored text that cannot be parsed is dropped instead of failing the edit, which
            // leaves only the new resolvers.
            saved = EmptyLists.LIST;
        }
        // newest first, without duplicates, at most five entries
        List collection = CollectionOps.take(5, CollectionOps.distinct(CollectionOps.plus(this.resolvers, saved)));
        // The history is always rewritten in full as a new JSON array string.
        mutablePreferences.set(SettingsKeys.recentDnsResolvers, new JSONArray(collection).toString());
        return UnitResult.INSTANCE;
    }
}
