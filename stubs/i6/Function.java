package i6;

/**
 * Stand-in: kotlin.Function under the invented name i6.Function (joins the real interface; see README).
 * Not generic, like the w6 function interfaces: callers use them raw, and a raw one could not be
 * implemented next to SuspendLambda, which is a Function<Object>.
 */
public interface Function extends kotlin.Function<Object> {
}
