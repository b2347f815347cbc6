package d7;

/** Stand-in: kotlin.ranges.ClosedFloatingPointRange under its obfuscated name d7.a_2 (joins the real interface; see README). */
public interface a_2<T extends Comparable<T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
