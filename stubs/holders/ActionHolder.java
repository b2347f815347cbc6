package holders;

/** Stand-in (plain Compose stand-in, see w0.q_2): a node holding a click action (a Function0) under holders.ActionHolder. */
public class ActionHolder {
    public functions.Action action;
}
