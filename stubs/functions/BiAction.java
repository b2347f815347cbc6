package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.BiAction (joins the real interface). */
public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
