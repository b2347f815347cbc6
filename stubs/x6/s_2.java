package x6;

/**
 * Stand-in: a kotlin.jvm.internal.Ref holder (FloatRef) under its obfuscated name x6.s_2. The real
 * classes are final; the one caller only casts to it and passes it on; see README.
 */
public final class s_2 {
}
