package p;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): p.z1_2, an R8-merged foundation lambda (capture,
 * kind). Kind 13 reads an Animatable's (n.c_2) current value (the progress bar's progress in
 * DnsScanLambda kind 11); the other kinds do nothing.
 */
public class z1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public z1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return ((n.c_2) captured).c.e.getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
