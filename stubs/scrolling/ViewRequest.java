package scrolling;

/** Stand-in (plain Compose stand-in, see w0.q_2): one bring-into-view request (its bounds callback and the continuation to resume), written from its callers. */
public class ViewRequest {
    public app.selririx.profile.PendingCallback bounds;
    public kotlin.coroutines.Continuation continuation;
}
