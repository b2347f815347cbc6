package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): Composer.Companion under runtime.EmptyValues; empty is the one sentinel (w0.e_2.INSTANCE). */
public final class EmptyValues {
    public static final EmptyMarker empty = w0.e_2.INSTANCE;

    private EmptyValues() {
    }
}
