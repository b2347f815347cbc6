package collections;

/** Stand-in: kotlin.collections.MapsKt.mapCapacity under the invented name collections.MapUtils (hands on to the real function). */
public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
