package callbacks;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the coroutine a material gate's confirm launches (CapturingLambda case 10), a suspend
 * lambda (Function2) that does nothing, written from its caller.
 */
public class BackgroundTaskCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object gate;
    public final int mode;

    public BackgroundTaskCoroutine(Object gate, Object completion, int mode) {
        this.gate = gate;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
