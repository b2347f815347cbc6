package m;

/** Stand-in: R8-merged statics under m.t0_2: outlined hashCode steps (b e g h i), string concatenations (k l m n q r s), a null check with a StringBuilder (u), a path builder (v) and the composite-key-hash Updater step (x). */
public class t0_2 {
    /** (hash + value) * multiplier: an outlined data-class hashCode step. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int h(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int i(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Outlined string concatenations. */
    public static String k(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String m(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String n(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String q(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String r(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** "Generate " + id + " " + name + " IPs": the value comes first, then the text around it. */
    public static String l(Object value, Object prefix, Object separator, Object name, Object suffix) {
        return String.valueOf(prefix) + value + separator + name + suffix;
    }

    public static String s(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** checkNotNullParameter(value, name), then a new StringBuilder. */
    public static StringBuilder u(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        return new StringBuilder();
    }

    /** A new path builder (drawing does nothing; the start point is not kept). */
    public static r7.m_2 v(float x, float y) {
        return new r7.m_2();
    }

    /** Updater set of the composite key hash and the apply callback: nodes are not built. */
    public static void x(Object keyHash, Object composer, Object setter, Object composer2, Object apply) {
    }

    /** String concatenation of the merge (Intrinsics.stringPlus / StringBuilder append of two strings). */
    public static String p(String a, String b) {
        return a + b;
    }
}
