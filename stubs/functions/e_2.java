package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.e_2 (joins the real interface). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
