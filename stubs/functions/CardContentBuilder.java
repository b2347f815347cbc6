package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under the invented name functions.CardContentBuilder
 * (joins the real interface). The code uses it both for three-argument suspend lambdas (two values
 * and the continuation, as flow combine() calls them) and for content lambdas; all call invoke.
 */
public interface CardContentBuilder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
