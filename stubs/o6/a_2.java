package o6;

/**
 * Stand-in: kotlin.enums.EnumEntries under the obfuscated name o6.a_2, as its one caller
 * (ScanMode.getEntries) uses it (joins the real interface; p6.a_2 extends it; see README).
 */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
