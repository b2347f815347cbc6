package e7;

/** Stand-in: kotlin.reflect.KClass under its obfuscated name e7.b_2 (joins the real interface; see README). */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
