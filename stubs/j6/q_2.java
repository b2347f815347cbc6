package j6;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under its obfuscated name j6.q_2 (b holds the real object; see README). */
public final class q_2 {
    public static final List b = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
