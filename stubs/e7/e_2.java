package e7;

/** Stand-in: kotlin.reflect.KProperty under its obfuscated name e7.e_2 (joins the real interface; see README). */
public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
