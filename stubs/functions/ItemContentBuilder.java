package functions;

/** Stand-in: kotlin.jvm.functions.Function4 under the invented name functions.ItemContentBuilder (joins the real interface). */
public interface ItemContentBuilder extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
