package composables;

/** Stand-in (plain Compose stand-in, see w0.q_2): composables.TrackedLambda, a composable lambda (e1.h_2 under another name), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class TrackedLambda extends e1.h_2 {
    public TrackedLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
