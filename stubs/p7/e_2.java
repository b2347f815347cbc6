/** Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under its obfuscated name p7.e_2 (a dispatcher handing on to the real Dispatchers.Default). */
package p7;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher target;

    public e_2(kotlinx.coroutines.CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
