package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.p3_2, the per-frame block of an item's placement animation (ServerProfileSyncTask case 6:
 * the node and the target); the stand-in runs no frames.
 */
public class p3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public Object owner;
    public long target;

    public p3_2() {
    }

    public p3_2(y.u_2 owner, long target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke(Object animatable) {
        return kotlin.Unit.INSTANCE;
    }
}
