package coroutines;

/** Stand-in: kotlin.coroutines.CoroutineContext under the invented name coroutines.ContextSet (joins the real interface). */
public interface ContextSet extends kotlin.coroutines.CoroutineContext {
}
