package j6;

import java.util.Set;

/** Stand-in: kotlin.collections.EmptySet under its obfuscated name j6.s_2 (b holds the real object; see README). */
public final class s_2 {
    public static final Set b = kotlin.collections.SetsKt.emptySet();

    private s_2() {
    }
}
