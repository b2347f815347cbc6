package j6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.CollectionsKt under its obfuscated name j6.l_2 (static members hand on to the real ones; see README). */
public final class l_2 {
    private l_2() {
    }

    /** first(List) */
    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString with its $default mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform);
     * R8 dropped the limit and truncated parameters, which keep their defaults.
     */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** reversed */
    public static List I0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sorted */
    public static List J0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List K0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static List Q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection), which is an ArrayList */
    public static ArrayList R0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static Set U0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
