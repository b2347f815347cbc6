package i6;

/** Stand-in: kotlin.Lazy under its obfuscated name i6.d_2 (joins the real interface; see README). */
public interface d_2<T> extends kotlin.Lazy<T> {
}
