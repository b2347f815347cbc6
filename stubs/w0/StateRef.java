package w0;

/** Stand-in (plain Compose stand-in, see w0.q_2): a read-only value holder (State / Lazy getValue) under the name w0.StateRef, written from its callers. */
public interface StateRef {
    Object getValue();
}
