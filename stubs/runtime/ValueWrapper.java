package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): a slot value that wraps another (RememberObserverHolder: value = the wrapped object) under runtime.ValueWrapper. */
public class ValueWrapper {
    public Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
