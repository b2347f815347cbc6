package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.CompositionLocal under runtime.LocalKey; w0.t2_2 (every local) is one. */
public interface LocalKey extends CompositionLocalKey {
}
