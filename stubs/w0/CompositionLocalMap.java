package w0;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap under w0.CompositionLocalMap; w0.j1_2 implements it. */
public interface CompositionLocalMap extends runtime.LocalsMap, runtime.LocalValues {
    Object get(Object local);
}
