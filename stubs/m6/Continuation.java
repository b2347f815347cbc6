package m6;

/**
 * Stand-in: kotlin.coroutines.Continuation under the invented name m6.Continuation (joins the real
 * interface; see README). Not generic: every caller uses it raw, and a raw name would not count as
 * a subtype of Continuation<?> when Java picks between create(Object, m6.c_2) and the real create.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
