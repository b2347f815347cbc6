package i6;

/**
 * Stand-in: the boxed kotlin.Result under its obfuscated name i6.j_2. kotlin.Result is a final
 * value class whose box constructor Java cannot call, so this only takes the value; see README.
 */
public final class j_2 {
    public j_2(Object value) {
    }
}
