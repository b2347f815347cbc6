package x6;

/**
 * Stand-in: a kotlin.jvm.internal.Ref holder (IntRef/BooleanRef) under its obfuscated name x6.u_2.
 * The real classes are final; callers only pass it on, so no member is given yet; see README.
 */
public final class u_2 {
}
