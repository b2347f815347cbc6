package x6;

/**
 * Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name x6.f_2. The real
 * class is final; callers only pass null of this type; see README.
 */
public final class f_2 {
    private f_2() {
    }
}
