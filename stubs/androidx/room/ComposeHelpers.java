package androidx.room;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in: R8-merged statics under the invented name androidx.room.ComposeHelpers. Only listOf
 * (kotlin.collections.listOf) is here; the Compose members (chevronRightIcon, viewModelFactory,
 * viewModel) belong to the Compose stand-in.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
