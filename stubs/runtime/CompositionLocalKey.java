package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.CompositionLocal under runtime.CompositionLocalKey (TunnelTestContent); runtime.LocalKey extends it, so every local is one. */
public interface CompositionLocalKey {
}
