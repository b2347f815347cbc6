package j6;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in: kotlin.collections.MapsKt under its obfuscated name j6.v_2 (static members hand on to the real ones; see README). */
public final class v_2 {
    private v_2() {
    }

    /** mapCapacity */
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** plus(Map, Pair); the pair stand-in i6.g_2 is handed on as a kotlin.Pair */
    public static Map Y(Map map, i6.g_2 pair) {
        return MapsKt.plus(map, new kotlin.Pair(pair.b, pair.e));
    }

    /** toMutableMap */
    public static Map b0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap */
    public static Map c0(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
