package i6;

/** Stand-in: kotlin.Lazy under the invented name i6.Lazy (joins the real interface through i6.d_2; see README). */
public interface Lazy<T> extends d_2<T> {
}
