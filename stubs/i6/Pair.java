package i6;

/** Stand-in: kotlin.Pair under the invented name i6.Pair; the same holder as i6.g_2 (b = first, e = second). */
public class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
