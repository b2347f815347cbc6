package n;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n.r1_2, the effect block (scope, continuation) that
 * moves an Animatable (n.c_2) to a target value (DnsScanLambda kind 11: the DNS-pool scan progress).
 * No animation runs: the animatable's value becomes the target at once.
 */
public class r1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final n.c_2 animatable;
    public final float target;

    public r1_2(Object state, n.c_2 animatable, float target, Object continuation) {
        this.state = state;
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
