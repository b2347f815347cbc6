package w0;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.CompositionLocal under w0.StateKey; w0.t2_2 (the root of the local chain) implements it. */
public interface StateKey extends runtime.LocalKey {
}
