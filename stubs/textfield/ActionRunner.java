package textfield;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textfield.ActionRunner, written from its callers (1 files).
 */
public class ActionRunner {
    public Object host;

    public ActionRunner() {
    }
}
