package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.Callback (joins the real interface). */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
