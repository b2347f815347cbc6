/** Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name n7.d_2 (a CoroutineScope over one context). */
package n7;

public final class d_2 implements i7.a0_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
