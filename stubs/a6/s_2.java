package a6;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a6.s_2, an R8-merged library lambda (kind, two
 * captures) that DnsScanLambda kind 5 hands to k1.a_2.a as a modifier factory; it builds nothing and
 * returns the plain modifier.
 */
public class s_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
