package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): the CompositionLocalMap Composer.currentCompositionLocalMap returns, under runtime.LocalsSnapshot; w0.j1_2 implements it. */
public interface LocalsSnapshot extends LocalMap {
}
