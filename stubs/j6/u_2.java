package j6;

/** Stand-in: kotlin.collections.IntIterator under its obfuscated name j6.u_2 (subclasses the real class; see README). */
public abstract class u_2 extends kotlin.collections.IntIterator {
}
