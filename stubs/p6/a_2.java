package p6;

/**
 * Stand-in: kotlin.enums.EnumEntries under its obfuscated name p6.a_2 (joins the real interface;
 * see README). It also extends the other names the code gives EnumEntries (o6.a_2, l.b_2), so the
 * entries list p6.b_2 passes as any of them.
 */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E>, o6.a_2<E>, l.b_2<E> {
}
