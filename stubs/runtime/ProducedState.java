package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): produceState's state (ProduceStateScope) under runtime.ProducedState; value holds the last collected item. */
public class ProducedState {
    public Object value;
}
