package z;

/** Stand-in (plain Compose stand-in, see w0.q_2): z.f_2, the bounds provider of a bringIntoView request (SuspendTask case 11); nothing is laid out: no bounds (null). */
public class f_2 implements w6.a_2, app.selririx.profile.PendingCallback {
    public final g_2 node;
    public final Object coordinates;
    public final Object boundsProvider;

    public f_2(g_2 node, Object coordinates, Object boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        return null;
    }

    @Override
    public Object run() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
