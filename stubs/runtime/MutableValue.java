package runtime;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a Compose MutableState under the invented name
 * runtime.MutableValue (androidx.room.n0_2 reads .value); compose.StateImpl implements it.
 */
public interface MutableValue extends w0.v0_2 {
}
