package threadcontext;

/** Stand-in: kotlinx.coroutines.ThreadContextElement under the invented name threadcontext.ContextElement (joins the real interface). */
public interface ContextElement extends kotlinx.coroutines.ThreadContextElement<Object> {
    /** updateThreadContext(context): the value to restore later. */
    default Object restoreValue(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
