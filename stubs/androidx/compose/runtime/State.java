package androidx.compose.runtime;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.State under its real
 * name; the read-only state w0.s2_2 is, and MutableState extends it.
 */
public interface State<T> extends w0.s2_2 {
    @Override
    T getValue();
}
