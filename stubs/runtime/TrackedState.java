package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): the state an interaction collector updates, under runtime.TrackedState. */
public class TrackedState {
}
