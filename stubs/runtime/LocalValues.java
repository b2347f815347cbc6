package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.CompositionLocalMap under runtime.LocalValues; another name of runtime.LocalsMap, which w0.CompositionLocalMap extends through it. */
public interface LocalValues extends LocalsMap {
}
