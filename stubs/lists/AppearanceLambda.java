package lists;

import java.util.List;

/**
 * Stand-in: kotlin.collections.EmptyList under the invented name lists.AppearanceLambda.converters
 * (an R8 merge; ProfileDao_Impl lists its type converters, none, through it). The field is the real
 * empty list.
 */
public final class AppearanceLambda {
    public static final List converters = kotlin.collections.CollectionsKt.emptyList();

    private AppearanceLambda() {
    }
}
