package x6;

/**
 * Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name x6.t_2. The real class is
 * final; callers only create it and pass it on, so no member is given yet; see README.
 */
public final class t_2 {
}
