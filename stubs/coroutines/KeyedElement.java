package coroutines;

/** Stand-in: kotlin.coroutines.ContinuationInterceptor under the invented name coroutines.KeyedElement (joins the real interface). */
public interface KeyedElement extends kotlin.coroutines.ContinuationInterceptor {
}
