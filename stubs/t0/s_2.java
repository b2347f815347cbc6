package t0;

/** Stand-in (plain Compose stand-in, see w0.q_2): t0.s_2, the suspend lambda a tooltip's state hands collectLatest (SuspendTask case 2); nothing is shown, it returns Unit. */
public class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;

    public s_2(Object state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
