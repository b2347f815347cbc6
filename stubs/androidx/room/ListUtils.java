package androidx.room;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.listOf(element) under the invented name androidx.room.ListUtils (hands on to the real function). */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
