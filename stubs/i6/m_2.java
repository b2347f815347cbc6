package i6;

/**
 * Stand-in: kotlin.Triple under its obfuscated name i6.m_2. kotlin.Triple is final, and no caller
 * reads the parts back yet, so this only takes them; see README.
 */
public final class m_2 {
    public m_2(Object first, Object second, Object third) {
    }
}
