package core;

/**
 * Stand-in: kotlin.Pair under the invented name core.Pair (first, second). kotlin.Pair is final, so
 * this is the small holder i6.g_2 (the same thing under its obfuscated name; through i6.Pair, its
 * other name) with the readable field names; a real kotlin.Pair is got with toPair().
 */
public class Pair extends i6.Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
