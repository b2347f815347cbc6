package y;

/** Stand-in (plain Compose stand-in, see w0.q_2): y.t_2, the per-frame block of a ripple's fade-out animation (SuspendTask case 10); nothing is drawn. */
public class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public t_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
