package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): the CompositionLocalMap Composer.currentCompositionLocalMap returns, under runtime.LocalMap (SettingsFieldContent); another name of runtime.LocalsSnapshot, which extends it (w0.j1_2 is both). */
public interface LocalMap {
}
