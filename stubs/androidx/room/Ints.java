package androidx.room;

import kotlin.ranges.RangesKt;

/**
 * Stand-in: R8-merged statics under the invented name androidx.room.Ints. Only coerceIn
 * (kotlin.ranges.coerceIn) is here; the Compose icon getter clearIcon is not.
 */
public final class Ints {
    private Ints() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
