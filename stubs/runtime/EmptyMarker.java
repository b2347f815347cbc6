package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): the type of Composer.Companion.Empty under runtime.EmptyMarker; the one sentinel, w0.e_2, implements it. */
public interface EmptyMarker {
}
