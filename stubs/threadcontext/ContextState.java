package threadcontext;

/** Stand-in: kotlinx.coroutines.internal.ThreadState (context, values, elements, index) under threadcontext.ContextState. */
public class ContextState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final ContextElement[] elements;
    public int index;

    public ContextState(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ContextElement[n];
    }
}
