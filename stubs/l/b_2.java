package l;

/** Stand-in: kotlin.enums.EnumEntries under its obfuscated name l.b_2 (joins the real interface; p6.a_2 extends it; see README). */
public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
