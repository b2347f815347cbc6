package j6;

import java.util.Map;

/** Stand-in: kotlin.collections.EmptyMap under its obfuscated name j6.r_2 (b holds the real object; see README). */
public final class r_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
