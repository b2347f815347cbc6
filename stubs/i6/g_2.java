package i6;

/**
 * Stand-in: kotlin.Pair under its obfuscated name i6.g_2 (b = first, e = second). kotlin.Pair is
 * final, so this is a small holder, not the real class; see README.
 */
public class g_2 {
    public final Object b;
    public final Object e;

    public g_2(Object first, Object second) {
        this.b = first;
        this.e = second;
    }
}
