package y;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): y.u_2, written from its callers: a ripple's animation node (SuspendTask case 10): p is its alpha Animatable, k the
 * "finished" state, e(pressed) ends its press; and an item's placement animation (ServerProfileSyncTask case 6): o its
 * offset Animatable (h3.j_2 values), c its layer invalidation (a()), f(inProgress) / g its in-progress flags. No timing: it holds the values.
 */
public class u_2 {
    public final n.c_2 p = new n.c_2(1.0f);
    public final w0.v0_2 k = new compose.StateImpl(Boolean.FALSE);
    public boolean pressed;
    public final n.c_2 o = new n.c_2(new h3.j_2(0L));
    public final w6.a_2 c = () -> kotlin.Unit.INSTANCE;
    public boolean inProgress;
    public boolean g;

    public void e(boolean pressed) {
        this.pressed = pressed;
    }

    public void f(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
