package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.CompositionLocalMap under runtime.LocalsMap; w0.CompositionLocalMap extends it. */
public interface LocalsMap {
}
