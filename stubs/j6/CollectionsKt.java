package j6;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under the invented name j6.CollectionsKt (hands on to the real functions; see README). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** toList */
    public static List Q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
