package androidx.room;

import kotlin.ranges.RangesKt;

/**
 * Stand-in: R8-merged statics under the invented name androidx.room.Ints. coerceIn
 * (kotlin.ranges.coerceIn) and the Compose icon getter clearIcon (Icons.Filled.Clear).
 */
public final class Ints {
    private Ints() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** The merged material icon getter Icons.Filled.Clear (a named vector, as icons.FilledIcons gives). */
    public static vector.VectorIcon clearIcon() {
        return x1.e_2.named("Icons.Filled.Clear");
    }
}
