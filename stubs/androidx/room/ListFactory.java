package androidx.room;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

/**
 * Stand-in: R8-merged kotlin statics under the invented name androidx.room.ListFactory (listOf,
 * coerceIn, compareValues); each hands on to the real function. The Compose icon getters of the
 * merge (getIcon, icon, addIcon) are not here.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Icons.Filled.Add (an icon getter R8 merged here; the home screen's "Add Profile" button). */
    public static x1.e_2 addIcon() {
        return x1.e_2.named("Filled.Add");
    }

    /** Icons.Filled.Add under the name app/settings/SettingsFunction reads ("Add domain", "Increase"). */
    public static x1.e_2 icon() {
        return addIcon();
    }

    /** An icon getter R8 merged here (ActionItemRenderer's result-card icons); the icon is its name. */
    public static vector.VectorIcon getIcon() {
        return x1.e_2.named("Icons.androidx.room.ListFactory");
    }
}
