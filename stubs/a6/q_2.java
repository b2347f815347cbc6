package a6;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a6.q_2, an R8-merged library lambda (kind, two
 * captures) that DnsScanLambda kind 5 passes as the selection handle's position provider. Nothing is
 * laid out: invoke() gives the unspecified offset (0).
 */
public class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return 0L;
    }
}
