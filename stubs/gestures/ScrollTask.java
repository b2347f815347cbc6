package gestures;

/** Stand-in (plain Compose stand-in, see w0.q_2): a scroll task finished after its job joins. */
public class ScrollTask {
    public void finish() {
    }
}
